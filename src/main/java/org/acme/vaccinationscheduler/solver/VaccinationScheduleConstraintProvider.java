/*
 * Scores a solution on one hard and two soft levels of a bendable long score. Hard level 0 counts
 * places over capacity in slots and persons given a vaccine type they may not get. Soft level 0
 * counts unassigned persons, and soft level 1 adds the meters travelled beyond each person's
 * nearest center. An earlier level always outweighs any amount on a later one, so assigning one
 * more person beats any saving in distance.
 */
package org.acme.vaccinationscheduler.solver;

import static org.optaplanner.core.api.score.stream.ConstraintCollectors.count;

import org.acme.vaccinationscheduler.domain.solver.PersonAssignment;
import org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;

public class VaccinationScheduleConstraintProvider implements ConstraintProvider {

    /**
     * Every score built below passes these sizes, so they must match the solution's score
     * definition.
     */
    public static final int HARD_LEVELS_SIZE = 1;
    public static final int SOFT_LEVELS_SIZE = 2;

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                vaccinationSlotCapacity(constraintFactory),
                requiredVaccineType(constraintFactory),
                assignAllPersons(constraintFactory),
                distanceBeyondNearestVaccinationCenter(constraintFactory)
        };
    }

    // Hard: what must hold

    Constraint vaccinationSlotCapacity(ConstraintFactory constraintFactory) {
        // Unassigned persons drop out here, so a null slot is never grouped; a slot of capacity 3
        // holding 5 persons costs 2.
        return constraintFactory.forEach(PersonAssignment.class)
                .groupBy(PersonAssignment::getVaccinationSlot, count())
                .filter((vaccinationSlot, personCount) -> personCount > vaccinationSlot.getCapacity())
                .penalize(BendableLongScore.ofHard(HARD_LEVELS_SIZE, SOFT_LEVELS_SIZE, 0, 1),
                        (vaccinationSlot, personCount) -> personCount - vaccinationSlot.getCapacity())
                .asConstraint("Vaccination slot capacity");
    }

    Constraint requiredVaccineType(ConstraintFactory constraintFactory) {
        // forEach skips null slots, so getVaccinationSlot is never null inside this filter.
        return constraintFactory.forEach(PersonAssignment.class)
                .filter(personAssignment -> !personAssignment.getPerson()
                        .isVaccineTypeAllowed(personAssignment.getVaccinationSlot().getVaccineType()))
                .penalize(BendableLongScore.ofHard(HARD_LEVELS_SIZE, SOFT_LEVELS_SIZE, 0, 1))
                .asConstraint("Required vaccine type");
    }

    // Soft: as many persons assigned as possible first, then as little travel as possible

    Constraint assignAllPersons(ConstraintFactory constraintFactory) {
        // Plain forEach would drop exactly the unassigned persons that this constraint must count.
        return constraintFactory.forEachIncludingNullVars(PersonAssignment.class)
                .filter(personAssignment -> personAssignment.getVaccinationSlot() == null)
                .penalize(BendableLongScore.ofSoft(HARD_LEVELS_SIZE, SOFT_LEVELS_SIZE, 0, 1))
                .asConstraint("Assign all persons");
    }

    Constraint distanceBeyondNearestVaccinationCenter(ConstraintFactory constraintFactory) {
        // Costs the extra meters, so a person 1800 m farther than needed costs 1800 on soft level
        // 1.
        return constraintFactory.forEach(PersonAssignment.class)
                .penalizeLong(BendableLongScore.ofSoft(HARD_LEVELS_SIZE, SOFT_LEVELS_SIZE, 1, 1),
                        personAssignment -> personAssignment.getDistanceBeyondNearestVaccinationCenter(
                                personAssignment.getVaccinationSlot().getVaccinationCenter()))
                .asConstraint("Distance beyond the nearest vaccination center");
    }
}
