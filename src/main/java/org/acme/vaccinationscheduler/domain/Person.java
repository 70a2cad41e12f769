package org.acme.vaccinationscheduler.domain;

public class Person {

    private String id;
    private String name;
    private Location homeLocation;
    /**
     * The vaccine type of the dose the person already had, which the next dose must match; null if none.
     */
    private VaccineType requiredVaccineType;
    /**
     * True if the person's appointment is already fixed: the solver does not change it.
     */
    private boolean pinned;
    private Appointment appointment;

    public Person() {
    }

    public Person(String id, String name, Location homeLocation, VaccineType requiredVaccineType,
            boolean pinned, Appointment appointment) {
        this.id = id;
        this.name = name;
        this.homeLocation = homeLocation;
        this.requiredVaccineType = requiredVaccineType;
        this.pinned = pinned;
        this.appointment = appointment;
    }

    public boolean isVaccineTypeAllowed(VaccineType vaccineType) {
        return requiredVaccineType == null || requiredVaccineType == vaccineType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Location getHomeLocation() {
        return homeLocation;
    }

    public VaccineType getRequiredVaccineType() {
        return requiredVaccineType;
    }

    public boolean isPinned() {
        return pinned;
    }

    public Appointment getAppointment() {
        return appointment;
    }

    @Override
    public String toString() {
        return name;
    }
}
