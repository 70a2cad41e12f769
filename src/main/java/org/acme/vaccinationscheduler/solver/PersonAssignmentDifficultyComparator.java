package org.acme.vaccinationscheduler.solver;

import java.util.Comparator;

import org.acme.vaccinationscheduler.domain.solver.PersonAssignment;

/**
 * Ascending difficulty: a person who needs one vaccine type fits fewer slots than one who may get any,
 * and a person far from every vaccination center has less choice between them.
 */
public class PersonAssignmentDifficultyComparator implements Comparator<PersonAssignment> {

    private static final Comparator<PersonAssignment> COMPARATOR =
            Comparator.comparing((PersonAssignment personAssignment) -> personAssignment.getPerson().getRequiredVaccineType() != null)
                    .thenComparingLong(PersonAssignment::getNearestVaccinationCenterDistance)
                    .thenComparing(PersonAssignment::getId);

    @Override
    public int compare(PersonAssignment a, PersonAssignment b) {
        return COMPARATOR.compare(a, b);
    }
}
