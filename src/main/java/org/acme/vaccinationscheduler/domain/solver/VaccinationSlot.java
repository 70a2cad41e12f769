package org.acme.vaccinationscheduler.domain.solver;

import java.time.LocalDateTime;
import java.util.List;

import org.acme.vaccinationscheduler.domain.Appointment;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccineType;
import org.optaplanner.core.api.domain.lookup.PlanningId;

/**
 * The appointments of one vaccination center that start at the same time with the same vaccine type:
 * as many persons fit in as it has appointments.
 */
public class VaccinationSlot {

    @PlanningId
    Long id;

    private VaccinationCenter vaccinationCenter;
    private LocalDateTime startDateTime;
    private VaccineType vaccineType;
    private List<Appointment> appointmentList;

    public VaccinationSlot() {
    }

    public VaccinationSlot(Long id, VaccinationCenter vaccinationCenter, LocalDateTime startDateTime,
            VaccineType vaccineType, List<Appointment> appointmentList) {
        this.id = id;
        this.vaccinationCenter = vaccinationCenter;
        this.startDateTime = startDateTime;
        this.vaccineType = vaccineType;
        this.appointmentList = appointmentList;
    }

    public int getCapacity() {
        return appointmentList.size();
    }

    public VaccinationCenter getVaccinationCenter() {
        return vaccinationCenter;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public VaccineType getVaccineType() {
        return vaccineType;
    }

    public List<Appointment> getAppointmentList() {
        return appointmentList;
    }

    @Override
    public String toString() {
        return vaccinationCenter + " " + startDateTime + " " + vaccineType;
    }

    // The accessors that Quarkus' build adds for OptaPlanner's generated member accessors

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }
}
