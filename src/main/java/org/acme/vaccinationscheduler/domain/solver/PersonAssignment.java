/*
 * Wraps a person as the solver's planning entity, whose one planning variable is the vaccination
 * slot, null while unassigned. Distances from home to each center arrive precomputed and the
 * nearest one is cached. The distance constraint and the difficulty comparator therefore read
 * plain numbers on every move. Pinning and the planning id come from the person.
 */
package org.acme.vaccinationscheduler.domain.solver;

import java.util.Map;

import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.solver.PersonAssignmentDifficultyComparator;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.entity.PlanningPin;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

@PlanningEntity(difficultyComparatorClass = PersonAssignmentDifficultyComparator.class)
public class PersonAssignment {

    private Person person;
    /**
     * The distance in meters from the person's home to each vaccination center.
     */
    private Map<VaccinationCenter, Long> distanceMap;
    /**
     * The minimum of the map's values, cached at construction; 0 for an empty map.
     */
    private long nearestVaccinationCenterDistance;

    private VaccinationSlot vaccinationSlot;

    public PersonAssignment() {
    }

    public PersonAssignment(Person person, Map<VaccinationCenter, Long> distanceMap, VaccinationSlot vaccinationSlot) {
        this.person = person;
        this.distanceMap = distanceMap;
        // Example: distances of A 3000 and B 1200 give 1200.
        this.nearestVaccinationCenterDistance = distanceMap.values().stream().mapToLong(Long::longValue).min().orElse(0L);
        this.vaccinationSlot = vaccinationSlot;
    }

    /**
     * Person ids must be unique, because the solver matches entities by this id.
     */
    @PlanningId
    public String getId() {
        return person.getId();
    }

    /**
     * The solver never changes a pinned person's slot.
     */
    @PlanningPin
    public boolean isPinned() {
        return person.isPinned();
    }

    /**
     * @return how many meters farther the person travels to the vaccination center than to the nearest one
     */
    public long getDistanceBeyondNearestVaccinationCenter(VaccinationCenter vaccinationCenter) {
        // With A at 3000 and the nearest, B, at 1200, A costs 1800 and B costs 0. The map must
        // hold every center that a slot can name, or unboxing the missing entry throws.
        return distanceMap.get(vaccinationCenter) - nearestVaccinationCenterDistance;
    }

    public Person getPerson() {
        return person;
    }

    public Map<VaccinationCenter, Long> getDistanceMap() {
        return distanceMap;
    }

    public long getNearestVaccinationCenterDistance() {
        return nearestVaccinationCenterDistance;
    }

    /**
     * Being nullable lets a person stay unassigned when no slot fits; a soft constraint counts
     * such persons.
     */
    @PlanningVariable(nullable = true)
    public VaccinationSlot getVaccinationSlot() {
        return vaccinationSlot;
    }

    public void setVaccinationSlot(VaccinationSlot vaccinationSlot) {
        this.vaccinationSlot = vaccinationSlot;
    }

    @Override
    public String toString() {
        return person + " -> " + vaccinationSlot;
    }

    // The accessors that Quarkus' build adds for OptaPlanner's generated solution cloner

    public Person $get$optaplanner$__field$__person() {
        return person;
    }

    public void $set$optaplanner$__field$__person(Person person) {
        this.person = person;
    }

    public Map<VaccinationCenter, Long> $get$optaplanner$__field$__distanceMap() {
        return distanceMap;
    }

    public void $set$optaplanner$__field$__distanceMap(Map<VaccinationCenter, Long> distanceMap) {
        this.distanceMap = distanceMap;
    }

    public long $get$optaplanner$__field$__nearestVaccinationCenterDistance() {
        return nearestVaccinationCenterDistance;
    }

    /**
     * The cached nearest distance has its own accessor pair, because nothing outside the
     * constructor recomputes it from the map.
     */
    public void $set$optaplanner$__field$__nearestVaccinationCenterDistance(long nearestVaccinationCenterDistance) {
        this.nearestVaccinationCenterDistance = nearestVaccinationCenterDistance;
    }

    public VaccinationSlot $get$optaplanner$__field$__vaccinationSlot() {
        return vaccinationSlot;
    }

    public void $set$optaplanner$__field$__vaccinationSlot(VaccinationSlot vaccinationSlot) {
        this.vaccinationSlot = vaccinationSlot;
    }
}
