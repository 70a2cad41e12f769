/*
 * Fills the working solution greedily. Each slot's free room starts at its capacity minus the
 * persons already in it. Each unassigned, unpinned person then takes the best fitting slot, and
 * that slot's room shrinks by one. Every change goes through the score director's before and after
 * notifications, so the score stays in step with the entities.
 */
package org.acme.vaccinationscheduler.solver.optional;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.acme.vaccinationscheduler.domain.solver.PersonAssignment;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSlot;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution;
import org.acme.vaccinationscheduler.solver.PersonAssignmentDifficultyComparator;
import org.optaplanner.core.api.score.director.ScoreDirector;
import org.optaplanner.core.impl.phase.custom.CustomPhaseCommand;

/**
 * Assigns each unassigned person, most difficult first, to the slot with room left, with a vaccine type the
 * person may get, at the vaccination center nearest to the person's home (the earliest such slot on a tie).
 * Hill climbing improves that first assignment.
 */
public class VaccinationCustomConstructionHeuristic implements CustomPhaseCommand<VaccinationSolution> {

    @Override
    public void changeWorkingSolution(ScoreDirector<VaccinationSolution> scoreDirector) {
        VaccinationSolution solution = scoreDirector.getWorkingSolution();
        // Keyed by the working solution's own slot instances, compared by reference.
        Map<VaccinationSlot, Integer> freeCapacityMap = new IdentityHashMap<>();
        for (VaccinationSlot slot : solution.getVaccinationSlotList()) {
            freeCapacityMap.put(slot, slot.getCapacity());
        }
        List<PersonAssignment> personAssignmentList = solution.getPersonAssignmentList();
        for (PersonAssignment personAssignment : personAssignmentList) {
            if (personAssignment.getVaccinationSlot() != null) {
                // Slots already taken, for example by pinned persons, lose that room first:
                // capacity 2 with one pinned person leaves 1.
                freeCapacityMap.merge(personAssignment.getVaccinationSlot(), -1, Integer::sum);
            }
        }
        // Reversing the ascending comparator puts persons with a required type first, then those
        // farthest from their nearest center.
        List<PersonAssignment> unassignedList = personAssignmentList.stream()
                .filter(personAssignment -> personAssignment.getVaccinationSlot() == null && !personAssignment.isPinned())
                .sorted(new PersonAssignmentDifficultyComparator().reversed())
                .toList();
        for (PersonAssignment personAssignment : unassignedList) {
            // With A at 1200 m and B at 3000 m from home, any of A's fitting slots beats B's, and
            // the earliest of A's wins; when no slot fits, the person stays null.
            VaccinationSlot bestSlot = solution.getVaccinationSlotList().stream()
                    .filter(slot -> freeCapacityMap.get(slot) > 0
                            && personAssignment.getPerson().isVaccineTypeAllowed(slot.getVaccineType()))
                    .min(Comparator.comparingLong((VaccinationSlot slot) -> personAssignment.getDistanceMap().get(slot.getVaccinationCenter()))
                            .thenComparing(VaccinationSlot::getStartDateTime))
                    .orElse(null);
            if (bestSlot != null) {
                scoreDirector.beforeVariableChanged(personAssignment, "vaccinationSlot");
                personAssignment.setVaccinationSlot(bestSlot);
                scoreDirector.afterVariableChanged(personAssignment, "vaccinationSlot");
                scoreDirector.triggerVariableListeners();
                // Later persons then see this place as taken.
                freeCapacityMap.merge(bestSlot, -1, Integer::sum);
            }
        }
    }
}
