/*
 * Makes a planning clone of a VaccinationSolution: a new solution whose personAssignmentList is a
 * fresh list of newly created PersonAssignment copies. The other solution fields, and every field
 * of each copied assignment, are passed over exactly as their getters return them. cloneSolution
 * creates one identity map per call and threads it through cloneSolutionRun and
 * clonePersonAssignment, so each original object is cloned at most once within a call.
 */
package org.acme.vaccinationscheduler.domain.solver;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

public final class VaccinationSolution$OptaPlanner$SolutionCloner
        implements
            SolutionCloner {

    public java.lang.Object cloneSolution(final java.lang.Object original) {
        // IdentityHashMap keys on object identity, so two originals that are equal() still get
        // separate clones. A new map per call keeps clones from one call out of the next.
        final java.util.IdentityHashMap knownClones = new java.util.IdentityHashMap<>();
        return cloneSolutionRun(
                (org.acme.vaccinationscheduler.domain.solver.VaccinationSolution) original,
                knownClones);
    }

    private static org.acme.vaccinationscheduler.domain.solver.VaccinationSolution cloneSolutionRun(
            final org.acme.vaccinationscheduler.domain.solver.VaccinationSolution original,
            final java.util.Map knownClones) {
        // A null solution clones to null.
        if (original == null) {
            return original;
        }
        org.acme.vaccinationscheduler.domain.solver.VaccinationSolution clone;
        // If this exact solution was already cloned in this call, that clone is returned instead
        // of a second one.
        java.lang.Object tempClone = knownClones.get(original);
        if (tempClone == null) {
            final java.lang.Class<?> originalClass = original.getClass();
            // Only the exact VaccinationSolution class is accepted. An instance of a subclass
            // throws IllegalArgumentException, since only this class's fields are copied below.
            if (!org.acme.vaccinationscheduler.domain.solver.VaccinationSolution.class
                    .equals(originalClass)) {
                throw new java.lang.IllegalArgumentException(
                        "Failed to create clone: encountered ("
                                + originalClass
                                + ") which is not a known subclass of the solution class ("
                                + org.acme.vaccinationscheduler.domain.solver.VaccinationSolution.class
                                + "). The known subclasses are [org.acme.vaccinationscheduler.domain.solver.VaccinationSolution].\nMaybe use DomainAccessType.REFLECTION?");
            }
            clone = new org.acme.vaccinationscheduler.domain.solver.VaccinationSolution();
            // The clone is registered before its fields are filled, so any lookup of the same
            // original during the copying finds this clone rather than starting another.
            knownClones.put(original, clone);
            // Each getter result goes straight into the clone's setter, so clone and original
            // refer to the same lists and score object with no copying here.
            clone.$set$optaplanner$__field$__vaccineTypeList(
                    original.$get$optaplanner$__field$__vaccineTypeList());
            clone.$set$optaplanner$__field$__vaccinationSlotList(
                    original.$get$optaplanner$__field$__vaccinationSlotList());
            clone.$set$optaplanner$__field$__appointmentList(
                    original.$get$optaplanner$__field$__appointmentList());
            clone.$set$optaplanner$__field$__vaccinationCenterList(
                    original.$get$optaplanner$__field$__vaccinationCenterList());
            clone.$set$optaplanner$__field$__score(
                    original.$get$optaplanner$__field$__score());
            final java.util.List<org.acme.vaccinationscheduler.domain.solver.PersonAssignment> origPersonAssignmentList = original
                    .$get$optaplanner$__field$__personAssignmentList();
            java.util.List<org.acme.vaccinationscheduler.domain.solver.PersonAssignment> personAssignmentListClone;
            // A null list stays null on the clone. Otherwise a new ArrayList sized like the
            // original is filled in the same order, and null entries stay null. For example, [a,
            // null, a] becomes [a', null, a'], where both a' entries are the single clone of a
            // found through knownClones.
            if (origPersonAssignmentList != null) {
                personAssignmentListClone = new java.util.ArrayList<>(
                        origPersonAssignmentList.size());
                for (final org.acme.vaccinationscheduler.domain.solver.PersonAssignment personAssignment : origPersonAssignmentList) {
                    org.acme.vaccinationscheduler.domain.solver.PersonAssignment personAssignmentClone = null;
                    if (personAssignment != null) {
                        if (!(personAssignment instanceof PersonAssignment)) {
                            personAssignmentClone = personAssignment;
                        } else {
                            personAssignmentClone = clonePersonAssignment(
                                    personAssignment,
                                    knownClones);
                        }
                    }
                    personAssignmentListClone.add(personAssignmentClone);
                }
            } else {
                personAssignmentListClone = null;
            }
            clone.$set$optaplanner$__field$__personAssignmentList(
                    personAssignmentListClone);
        } else {
            clone = (org.acme.vaccinationscheduler.domain.solver.VaccinationSolution) tempClone;
        }
        return clone;
    }

    private static org.acme.vaccinationscheduler.domain.solver.PersonAssignment clonePersonAssignment(
            final org.acme.vaccinationscheduler.domain.solver.PersonAssignment original,
            final java.util.Map knownClones) {
        org.acme.vaccinationscheduler.domain.solver.PersonAssignment clone;
        java.lang.Object tempClone = knownClones.get(original);
        if (tempClone == null) {
            // Only the assignment object is new; person, distance map, nearest distance and
            // vaccinationSlot are the original's values. Setting a slot on the clone therefore
            // changes the clone's field and leaves the original's field as it was.
            clone = new org.acme.vaccinationscheduler.domain.solver.PersonAssignment();
            knownClones.put(original, clone);
            clone.$set$optaplanner$__field$__person(
                    original.$get$optaplanner$__field$__person());
            clone.$set$optaplanner$__field$__distanceMap(
                    original.$get$optaplanner$__field$__distanceMap());
            clone.$set$optaplanner$__field$__nearestVaccinationCenterDistance(
                    original.$get$optaplanner$__field$__nearestVaccinationCenterDistance());
            clone.$set$optaplanner$__field$__vaccinationSlot(
                    original.$get$optaplanner$__field$__vaccinationSlot());
        } else {
            clone = (org.acme.vaccinationscheduler.domain.solver.PersonAssignment) tempClone;
        }
        return clone;
    }

    private static java.util.List cloneList(final java.util.List original,
            final java.util.Map knownClones) {
        java.util.List clone;
        // Returns the clone already registered for this exact list object, or the original list
        // itself when none is registered.
        java.lang.Object tempClone = knownClones.get(original);
        if (tempClone == null) {
            clone = original;
        } else {
            clone = (java.util.List) tempClone;
        }
        return clone;
    }

}
