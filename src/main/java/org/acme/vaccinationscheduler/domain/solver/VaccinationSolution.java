/*
 * Converts a VaccinationSchedule into the form the solver works on, and back again. The
 * constructor groups appointments into VaccinationSlot values, which form the value range. It
 * wraps each person in a PersonAssignment together with that person's distance to every center and
 * the slot of any appointment they already hold. toSchedule turns the chosen slots back into
 * concrete appointments, reserving pinned persons' appointments first. Vaccine types, centers,
 * appointments and the score pass through both directions by reference.
 */
package org.acme.vaccinationscheduler.domain.solver;

import static org.acme.vaccinationscheduler.solver.VaccinationScheduleConstraintProvider.HARD_LEVELS_SIZE;
import static org.acme.vaccinationscheduler.solver.VaccinationScheduleConstraintProvider.SOFT_LEVELS_SIZE;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.acme.vaccinationscheduler.domain.Appointment;
import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccinationSchedule;
import org.acme.vaccinationscheduler.domain.VaccineType;
import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore;

/**
 * The solver's view of a {@link VaccinationSchedule}: each person is assigned to a {@link VaccinationSlot}.
 */
@PlanningSolution
public class VaccinationSolution {

    @ProblemFactCollectionProperty
    List<VaccineType> vaccineTypeList;
    @ProblemFactCollectionProperty
    List<VaccinationCenter> vaccinationCenterList;
    /**
     * The slots are the values a PersonAssignment can be given. They are built in the constructor,
     * not read from the schedule.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider
    List<VaccinationSlot> vaccinationSlotList;
    /**
     * Carries no solver annotation; toSchedule passes it unchanged into the new schedule.
     */
    List<Appointment> appointmentList;
    @PlanningEntityCollectionProperty
    List<PersonAssignment> personAssignmentList;

    /**
     * The number of hard and soft levels comes from the constraint provider's constants, so the
     * score shape matches the levels its constraints use.
     */
    @PlanningScore(bendableHardLevelsSize = HARD_LEVELS_SIZE, bendableSoftLevelsSize = SOFT_LEVELS_SIZE)
    BendableLongScore score;

    public VaccinationSolution() {
    }

    /**
     * Shares the schedule's vaccine type, center and appointment lists rather than copying them,
     * and starts from the schedule's score.
     */
    public VaccinationSolution(VaccinationSchedule schedule) {
        vaccineTypeList = schedule.getVaccineTypeList();
        vaccinationCenterList = schedule.getVaccinationCenterList();
        appointmentList = schedule.getAppointmentList();
        score = schedule.getScore();
        // The appointments of a center that start at the same time with the same vaccine type form one slot
        Map<List<Object>, List<Appointment>> appointmentsBySlot = new LinkedHashMap<>();
        for (Appointment appointment : appointmentList) {
            // List.of keys compare element by element, so appointments with equal center, time and
            // vaccine type land in one list. LinkedHashMap keeps the order in which keys first
            // appear.
            appointmentsBySlot.computeIfAbsent(List.of(appointment.getVaccinationCenter(), appointment.getDateTime(),
                    appointment.getVaccineType()), key -> new ArrayList<>()).add(appointment);
        }
        vaccinationSlotList = new ArrayList<>(appointmentsBySlot.size());
        // Lookups go by identity. A person's appointment maps to a slot only if it is the very
        // instance held in the appointment list; an equal copy finds null.
        Map<Appointment, VaccinationSlot> appointmentToSlotMap = new IdentityHashMap<>();
        for (List<Appointment> slotAppointmentList : appointmentsBySlot.values()) {
            Appointment first = slotAppointmentList.get(0);
            // Ids count up from 0 in first-seen order. Say A and B are at one center at 9:00, C is
            // there at 9:30 and D is at another center at 9:00. The slots are then 0 (A and B,
            // capacity 2), 1 (C) and 2 (D).
            VaccinationSlot slot = new VaccinationSlot((long) vaccinationSlotList.size(), first.getVaccinationCenter(),
                    first.getDateTime(), first.getVaccineType(), slotAppointmentList);
            vaccinationSlotList.add(slot);
            slotAppointmentList.forEach(appointment -> appointmentToSlotMap.put(appointment, slot));
        }
        personAssignmentList = new ArrayList<>(schedule.getPersonList().size());
        for (Person person : schedule.getPersonList()) {
            // Distances to all centers are computed once per person here and stored in the
            // PersonAssignment.
            Map<VaccinationCenter, Long> distanceMap = new HashMap<>(vaccinationCenterList.size());
            for (VaccinationCenter vaccinationCenter : vaccinationCenterList) {
                distanceMap.put(vaccinationCenter, person.getHomeLocation().getDistanceTo(vaccinationCenter.getLocation()));
            }
            // A person with no appointment, or with one not found in the map, starts with a null
            // slot.
            VaccinationSlot slot = person.getAppointment() == null ? null : appointmentToSlotMap.get(person.getAppointment());
            personAssignmentList.add(new PersonAssignment(person, distanceMap, slot));
        }
    }

    /**
     * @return the schedule in which each person assigned to a slot has one of that slot's appointments
     */
    public VaccinationSchedule toSchedule() {
        // Each slot gets its own deque copied from its appointment list, so handing out
        // appointments leaves the slots unchanged.
        Map<VaccinationSlot, Deque<Appointment>> freeAppointmentsBySlot = new IdentityHashMap<>();
        for (VaccinationSlot slot : vaccinationSlotList) {
            freeAppointmentsBySlot.put(slot, new ArrayDeque<>(slot.getAppointmentList()));
        }
        // A pinned person keeps the very appointment it has
        for (PersonAssignment personAssignment : personAssignmentList) {
            // This pass must finish before any appointment is polled. Otherwise an unpinned person
            // earlier in the list could take a pinned person's appointment. A pinned person
            // without a slot has nothing to reserve.
            if (personAssignment.isPinned() && personAssignment.getVaccinationSlot() != null) {
                freeAppointmentsBySlot.get(personAssignment.getVaccinationSlot())
                        .remove(personAssignment.getPerson().getAppointment());
            }
        }
        List<Person> personList = new ArrayList<>(personAssignmentList.size());
        for (PersonAssignment personAssignment : personAssignmentList) {
            Person person = personAssignment.getPerson();
            VaccinationSlot slot = personAssignment.getVaccinationSlot();
            Appointment appointment;
            if (slot == null) {
                appointment = null;
            } else if (personAssignment.isPinned()) {
                appointment = person.getAppointment();
            } else {
                // Unpinned persons take the slot's remaining appointments in list order. Once they
                // run out, poll gives null, so the extra persons in a slot holding more than its
                // capacity get no appointment.
                appointment = freeAppointmentsBySlot.get(slot).poll();
            }
            // New Person objects carry the result, so the persons of the input schedule keep their
            // old appointments.
            personList.add(new Person(person.getId(), person.getName(), person.getHomeLocation(),
                    person.getRequiredVaccineType(), person.isPinned(), appointment));
        }
        // The lists and score go into the new schedule as they are.
        return new VaccinationSchedule(vaccineTypeList, vaccinationCenterList, appointmentList, personList, score);
    }

    public List<VaccinationSlot> getVaccinationSlotList() {
        return vaccinationSlotList;
    }

    public List<PersonAssignment> getPersonAssignmentList() {
        return personAssignmentList;
    }

    public BendableLongScore getScore() {
        return score;
    }

    // The accessors that Quarkus' build adds for OptaPlanner's generated member accessors and solution cloner

    public List<VaccineType> $get$optaplanner$__field$__vaccineTypeList() {
        return vaccineTypeList;
    }

    public void $set$optaplanner$__field$__vaccineTypeList(List<VaccineType> vaccineTypeList) {
        this.vaccineTypeList = vaccineTypeList;
    }

    public List<VaccinationCenter> $get$optaplanner$__field$__vaccinationCenterList() {
        return vaccinationCenterList;
    }

    public void $set$optaplanner$__field$__vaccinationCenterList(List<VaccinationCenter> vaccinationCenterList) {
        this.vaccinationCenterList = vaccinationCenterList;
    }

    public List<VaccinationSlot> $get$optaplanner$__field$__vaccinationSlotList() {
        return vaccinationSlotList;
    }

    public void $set$optaplanner$__field$__vaccinationSlotList(List<VaccinationSlot> vaccinationSlotList) {
        this.vaccinationSlotList = vaccinationSlotList;
    }

    public List<Appointment> $get$optaplanner$__field$__appointmentList() {
        return appointmentList;
    }

    public void $set$optaplanner$__field$__appointmentList(List<Appointment> appointmentList) {
        this.appointmentList = appointmentList;
    }

    public List<PersonAssignment> $get$optaplanner$__field$__personAssignmentList() {
        return personAssignmentList;
    }

    public void $set$optaplanner$__field$__personAssignmentList(List<PersonAssignment> personAssignmentList) {
        this.personAssignmentList = personAssignmentList;
    }

    public BendableLongScore $get$optaplanner$__field$__score() {
        return score;
    }

    public void $set$optaplanner$__field$__score(BendableLongScore score) {
        this.score = score;
    }
}
