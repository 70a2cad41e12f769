/*
 * Holds one bookable appointment: the center, the booth, the start time and the vaccine type given
 * there; its values are set only through the constructor.
 */
package org.acme.vaccinationscheduler.domain;

import java.time.LocalDateTime;

/**
 * One injection at one booth of a vaccination center, at one time.
 */
public class Appointment {

    private VaccinationCenter vaccinationCenter;
    private String boothId;
    private LocalDateTime dateTime;
    private VaccineType vaccineType;

    public Appointment() {
    }

    public Appointment(VaccinationCenter vaccinationCenter, String boothId, LocalDateTime dateTime, VaccineType vaccineType) {
        this.vaccinationCenter = vaccinationCenter;
        this.boothId = boothId;
        this.dateTime = dateTime;
        this.vaccineType = vaccineType;
    }

    public VaccinationCenter getVaccinationCenter() {
        return vaccinationCenter;
    }

    public String getBoothId() {
        return boothId;
    }

    public LocalDateTime getDateTime() {
        return dateTime;
    }

    public VaccineType getVaccineType() {
        return vaccineType;
    }

    @Override
    public String toString() {
        // Prints the center's name, then a booth id such as "Booth 1", then the start date-time.
        return vaccinationCenter + " " + boothId + " " + dateTime;
    }
}
