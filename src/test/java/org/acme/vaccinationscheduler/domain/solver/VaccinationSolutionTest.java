/*
 * Round-trips a small schedule through VaccinationSolution. It checks how appointments are grouped
 * into slots and how an existing appointment becomes a pinned slot. It also checks the distance
 * data, and that toSchedule hands out concrete appointments without touching the input persons.
 */
package org.acme.vaccinationscheduler.domain.solver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.acme.vaccinationscheduler.domain.Appointment;
import org.acme.vaccinationscheduler.domain.Location;
import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccinationSchedule;
import org.acme.vaccinationscheduler.domain.VaccineType;
import org.junit.jupiter.api.Test;

class VaccinationSolutionTest {

    @Test
    void scheduleToSolutionAndBack() {
        VaccineType pfizer = new VaccineType("Pfizer");
        VaccinationCenter near = new VaccinationCenter("Near", new Location(33.5, -84.5), 2);
        VaccinationCenter far = new VaccinationCenter("Far", new Location(34.0, -84.0), 1);
        LocalDateTime nine = LocalDateTime.of(2026, 12, 11, 9, 0);
        Appointment booth1 = new Appointment(near, "Booth 1", nine, pfizer);
        Appointment booth2 = new Appointment(near, "Booth 2", nine, pfizer);
        Appointment later = new Appointment(near, "Booth 1", nine.plusMinutes(30), pfizer);
        Appointment farAppointment = new Appointment(far, "Booth 1", nine, pfizer);
        // Home lies at Near's location, so the nearest-center distance checked below is 0.
        Location home = new Location(33.5, -84.5);
        Person free = new Person("1", "Free", home, null, false, null);
        Person pinned = new Person("2", "Pinned", home, pfizer, true, booth1);
        Person unassigned = new Person("3", "Unassigned", home, null, false, null);
        VaccinationSchedule schedule = new VaccinationSchedule(List.of(pfizer), List.of(near, far),
                List.of(booth1, booth2, later, farAppointment), List.of(free, pinned, unassigned), null);

        VaccinationSolution solution = new VaccinationSolution(schedule);
        // Appointments of one center at one time with one vaccine type form one slot
        List<VaccinationSlot> slotList = solution.getVaccinationSlotList();
        // Booth 1 and Booth 2 at Near at nine share one slot. The half-past-nine appointment and
        // the Far one each form their own, giving 3.
        assertEquals(3, slotList.size());
        VaccinationSlot nineSlot = slotList.get(0);
        assertEquals(2, nineSlot.getCapacity());
        // Slot 1 is the half-past-nine one, holding a single appointment.
        assertEquals(1, slotList.get(1).getCapacity());
        PersonAssignment freeAssignment = solution.getPersonAssignmentList().get(0);
        PersonAssignment pinnedAssignment = solution.getPersonAssignmentList().get(1);
        assertNull(freeAssignment.getVaccinationSlot());
        assertTrue(pinnedAssignment.isPinned());
        assertSame(nineSlot, pinnedAssignment.getVaccinationSlot());
        assertEquals(0L, freeAssignment.getNearestVaccinationCenterDistance());
        // Far lies half a degree away in both latitude and longitude, which the test expects to
        // exceed 60_000 in getDistanceTo's units.
        assertTrue(freeAssignment.getDistanceMap().get(far) > 60_000L);

        // The free person joins the slot whose Booth 1 the pinned person holds. That leaves Booth
        // 2 as the slot's only free appointment.
        freeAssignment.setVaccinationSlot(nineSlot);
        VaccinationSchedule result = solution.toSchedule();
        List<Person> personList = result.getPersonList();
        // The pinned person keeps booth 1, though it comes second: the free person gets the slot's other appointment
        assertSame(booth2, personList.get(0).getAppointment());
        assertSame(booth1, personList.get(1).getAppointment());
        // The third person never got a slot, so their appointment stays null.
        assertNull(personList.get(2).getAppointment());
        // The result holds new Person objects, and the input person still has a null appointment.
        assertNotSame(free, personList.get(0));
        assertNull(free.getAppointment());
    }
}
