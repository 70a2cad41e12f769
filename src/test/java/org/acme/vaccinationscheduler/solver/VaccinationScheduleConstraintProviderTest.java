/*
 * Tests each constraint of VaccinationScheduleConstraintProvider on its own with
 * ConstraintVerifier. The slots are all built at one fixed time, and the persons' distances are
 * given directly. For each constraint, one case expects a penalty of a known size and one expects
 * none.
 */
package org.acme.vaccinationscheduler.solver;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.acme.vaccinationscheduler.domain.Appointment;
import org.acme.vaccinationscheduler.domain.Location;
import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccineType;
import org.acme.vaccinationscheduler.domain.solver.PersonAssignment;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSlot;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class VaccinationScheduleConstraintProviderTest {

    private static final LocalDateTime NINE = LocalDateTime.of(2026, 12, 11, 9, 0);

    /**
     * Built from the provider, the solution class and PersonAssignment as the entity class, so
     * given takes PersonAssignment objects.
     */
    private final ConstraintVerifier<VaccinationScheduleConstraintProvider, VaccinationSolution> constraintVerifier =
            ConstraintVerifier.build(new VaccinationScheduleConstraintProvider(), VaccinationSolution.class,
                    PersonAssignment.class);

    private final VaccineType pfizer = new VaccineType("Pfizer");
    private final VaccineType moderna = new VaccineType("Moderna");
    private final VaccinationCenter near = new VaccinationCenter("Near", new Location(33.5, -84.5), 1);
    private final VaccinationCenter far = new VaccinationCenter("Far", new Location(34.0, -84.0), 1);

    /**
     * Builds a slot holding capacity appointments, all at NINE, named Booth 0 up to Booth
     * capacity-1. Its capacity therefore equals the number passed in.
     */
    private VaccinationSlot slot(long id, VaccinationCenter center, VaccineType vaccineType, int capacity) {
        List<Appointment> appointmentList = IntStream.range(0, capacity)
                .mapToObj(i -> new Appointment(center, "Booth " + i, NINE, vaccineType)).toList();
        return new VaccinationSlot(id, center, NINE, vaccineType, appointmentList);
    }

    private PersonAssignment assignment(String id, VaccineType requiredVaccineType, VaccinationSlot slot) {
        Person person = new Person(id, "Person " + id, new Location(33.5, -84.5), requiredVaccineType, false, null);
        // Every person gets the same distances, Near 1000 and Far 70_000, so the nearest center is
        // always 1000 away.
        return new PersonAssignment(person, Map.of(near, 1000L, far, 70_000L), slot);
    }

    @Test
    void vaccinationSlotCapacity() {
        VaccinationSlot slot = slot(0, near, pfizer, 1);
        // Three persons in a slot of capacity 1 exceed it by 2, so the penalty is 2.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::vaccinationSlotCapacity)
                .given(assignment("1", null, slot), assignment("2", null, slot), assignment("3", null, slot))
                .penalizesBy(2);
        // Two persons in two separate slots of capacity 1 both fit.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::vaccinationSlotCapacity)
                .given(assignment("1", null, slot), assignment("2", null, slot(1, near, pfizer, 1)))
                .penalizesBy(0);
    }

    @Test
    void requiredVaccineType() {
        VaccinationSlot modernaSlot = slot(0, near, moderna, 3);
        // Requiring Pfizer but being placed in a Moderna slot costs 1 for that person.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::requiredVaccineType)
                .given(assignment("1", pfizer, modernaSlot))
                .penalizesBy(1);
        // A matching requirement and no requirement are both accepted.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::requiredVaccineType)
                .given(assignment("1", moderna, modernaSlot), assignment("2", null, modernaSlot))
                .penalizesBy(0);
    }

    @Test
    void assignAllPersons() {
        // One of the two persons has no slot, so the penalty is 1.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::assignAllPersons)
                .given(assignment("1", null, null), assignment("2", null, slot(0, near, pfizer, 1)))
                .penalizesBy(1);
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::assignAllPersons)
                .given(assignment("1", null, slot(0, near, pfizer, 1)))
                .penalizesBy(0);
    }

    @Test
    void distanceBeyondNearestVaccinationCenter() {
        // Far is 70_000 away and the nearest center is 1000 away, so the distance beyond it is
        // 69_000.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::distanceBeyondNearestVaccinationCenter)
                .given(assignment("1", null, slot(0, far, pfizer, 1)))
                .penalizesBy(69_000);
        // The nearest center adds nothing, and a person without a slot adds nothing here either.
        constraintVerifier.verifyThat(VaccinationScheduleConstraintProvider::distanceBeyondNearestVaccinationCenter)
                .given(assignment("1", null, slot(0, near, pfizer, 1)), assignment("2", null, null))
                .penalizesBy(0);
    }
}
