/*
 * Keeps the one current schedule in memory behind a single lock, so a find after a save returns
 * the saved schedule; find gives null until the first save.
 */
package org.acme.vaccinationscheduler.persistence;

import jakarta.enterprise.context.ApplicationScoped;

import org.acme.vaccinationscheduler.domain.VaccinationSchedule;

/**
 * Keeps the one vaccination schedule in memory.
 */
@ApplicationScoped
public class VaccinationScheduleRepository {

    private VaccinationSchedule vaccinationSchedule;

    public synchronized VaccinationSchedule find() {
        return vaccinationSchedule;
    }

    public synchronized void save(VaccinationSchedule vaccinationSchedule) {
        this.vaccinationSchedule = vaccinationSchedule;
    }
}
