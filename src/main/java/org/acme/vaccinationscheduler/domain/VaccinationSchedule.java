/*
 * Carries the whole schedule between the generator, the repository, the REST endpoint and the
 * solver: vaccine types, centers, appointments and persons, plus a score and the solver status.
 * The lists are kept as passed in, not copied, so the caller shares them with the schedule.
 */
package org.acme.vaccinationscheduler.domain;

import java.util.List;

import org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore;
import org.optaplanner.core.api.solver.SolverStatus;

public class VaccinationSchedule {

    private List<VaccineType> vaccineTypeList;
    private List<VaccinationCenter> vaccinationCenterList;
    private List<Appointment> appointmentList;
    private List<Person> personList;

    /**
     * Its level sizes are fixed by the constraint provider at one hard and two soft; null for a
     * generated schedule.
     */
    private BendableLongScore score;
    /**
     * Not set by the constructor; the REST get writes the current status here before it returns.
     */
    private SolverStatus solverStatus;

    public VaccinationSchedule() {
    }

    public VaccinationSchedule(List<VaccineType> vaccineTypeList, List<VaccinationCenter> vaccinationCenterList,
            List<Appointment> appointmentList, List<Person> personList, BendableLongScore score) {
        this.vaccineTypeList = vaccineTypeList;
        this.vaccinationCenterList = vaccinationCenterList;
        this.appointmentList = appointmentList;
        this.personList = personList;
        this.score = score;
    }

    public List<VaccineType> getVaccineTypeList() {
        return vaccineTypeList;
    }

    public List<VaccinationCenter> getVaccinationCenterList() {
        return vaccinationCenterList;
    }

    public List<Appointment> getAppointmentList() {
        return appointmentList;
    }

    public List<Person> getPersonList() {
        return personList;
    }

    public BendableLongScore getScore() {
        return score;
    }

    public SolverStatus getSolverStatus() {
        return solverStatus;
    }

    public void setSolverStatus(SolverStatus solverStatus) {
        this.solverStatus = solverStatus;
    }
}
