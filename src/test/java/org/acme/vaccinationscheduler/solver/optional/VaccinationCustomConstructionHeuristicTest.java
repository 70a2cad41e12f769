/*
 * Runs the solver with a single custom phase that holds only
 * VaccinationCustomConstructionHeuristic, on a small schedule of three same-time slots and four
 * people living at one location. It then checks which slot each person's assignment got and the
 * resulting score. Because no other phase is configured, the outcome is exactly what that
 * heuristic builds.
 */
package org.acme.vaccinationscheduler.solver.optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.util.List;

import org.acme.vaccinationscheduler.domain.Appointment;
import org.acme.vaccinationscheduler.domain.Location;
import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccinationSchedule;
import org.acme.vaccinationscheduler.domain.VaccineType;
import org.acme.vaccinationscheduler.domain.solver.PersonAssignment;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution;
import org.acme.vaccinationscheduler.solver.VaccinationScheduleConstraintProvider;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.phase.custom.CustomPhaseConfig;
import org.optaplanner.core.config.solver.SolverConfig;

class VaccinationCustomConstructionHeuristicTest {

    @Test
    void assignsMostDifficultFirstToNearestSlotWithRoom() {
        VaccineType pfizer = new VaccineType("Pfizer");
        VaccineType moderna = new VaccineType("Moderna");
        // The near center's location equals the people's home, so its slots are at zero distance,
        // while the far center is offset in both coordinates.
        VaccinationCenter near = new VaccinationCenter("Near", new Location(33.5, -84.5), 2);
        VaccinationCenter far = new VaccinationCenter("Far", new Location(34.0, -84.0), 1);
        // All three appointments share one start time, so only distance and vaccine type can
        // separate them.
        LocalDateTime nine = LocalDateTime.of(2026, 12, 11, 9, 0);
        List<Appointment> appointmentList = List.of(new Appointment(near, "Booth 1", nine, pfizer),
                new Appointment(near, "Booth 2", nine, moderna), new Appointment(far, "Booth 1", nine, pfizer));
        Location home = new Location(33.5, -84.5);
        // Four people compete for three slots, so at least one must be left without an
        // appointment.
        List<Person> personList = List.of(new Person("1", "Any 1", home, null, false, null),
                new Person("2", "Any 2", home, null, false, null),
                new Person("3", "Moderna only", home, moderna, false, null),
                new Person("4", "Any 3", home, null, false, null));
        VaccinationSolution problem = new VaccinationSolution(new VaccinationSchedule(List.of(pfizer, moderna),
                List.of(near, far), appointmentList, personList, null));

        // No termination is set because a custom phase ends once its command has run.
        SolverConfig solverConfig = new SolverConfig()
                .withSolutionClass(VaccinationSolution.class)
                .withEntityClasses(PersonAssignment.class)
                .withConstraintProviderClass(VaccinationScheduleConstraintProvider.class)
                .withPhases(new CustomPhaseConfig()
                        .withCustomPhaseCommandClassList(List.of(VaccinationCustomConstructionHeuristic.class)));
        VaccinationSolution solution = SolverFactory.<VaccinationSolution> create(solverConfig).buildSolver().solve(problem);

        List<PersonAssignment> assignmentList = solution.getPersonAssignmentList();
        // The person who needs Moderna goes first and gets the only Moderna slot, though it is as near as the others
        assertEquals(moderna, assignmentList.get(2).getVaccinationSlot().getVaccineType());
        // Among equals the higher id goes first: the nearest Pfizer slot, then the far one, then no room is left
        assertEquals(near, assignmentList.get(3).getVaccinationSlot().getVaccinationCenter());
        assertEquals(far, assignmentList.get(1).getVaccinationSlot().getVaccinationCenter());
        // Index 0 holds person "1", the lowest id, so it is handled last and finds all three slots
        // already taken.
        assertNull(assignmentList.get(0).getVaccinationSlot());
        // The first hard level stays at zero even with one person left unassigned.
        assertEquals(0L, solution.getScore().hardScore(0));
        assertEquals(-1L, solution.getScore().softScore(0));
    }
}
