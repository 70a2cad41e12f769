/*
 * Checks the demo data that the generator produces for a given latitude and longitude box. It
 * expects three centers with booths split 2, 2 and 1, one person per appointment and every home
 * inside the box. It also expects appointments only for pinned persons, each matching the person's
 * required vaccine type.
 */
package org.acme.vaccinationscheduler.bootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.acme.vaccinationscheduler.domain.Location;
import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccinationSchedule;
import org.junit.jupiter.api.Test;

class DemoDataGeneratorTest {

    @Test
    void generate() {
        DemoDataGenerator generator = new DemoDataGenerator();
        // The bounds are set on the generator's fields before generate. Every home must then fall
        // inside them, ends included.
        generator.minimumLatitude = 33.40;
        generator.maximumLatitude = 34.10;
        generator.minimumLongitude = -84.90;
        generator.maximumLongitude = -83.90;
        VaccinationSchedule schedule = generator.generate(5, 3, 1.0);

        List<VaccinationCenter> centerList = schedule.getVaccinationCenterList();
        assertEquals(List.of(2, 2, 1), centerList.stream().map(VaccinationCenter::getBoothCount).toList());
        // Persons enough to fill the booths
        assertEquals(schedule.getAppointmentList().size(), schedule.getPersonList().size());
        for (Person person : schedule.getPersonList()) {
            Location home = person.getHomeLocation();
            assertTrue(home.getLatitude() >= 33.40 && home.getLatitude() <= 34.10, home::toString);
            assertTrue(home.getLongitude() >= -84.90 && home.getLongitude() <= -83.90, home::toString);
            // A person is pinned exactly when they have an appointment.
            assertEquals(person.isPinned(), person.getAppointment() != null);
            if (person.getAppointment() != null) {
                assertTrue(person.isVaccineTypeAllowed(person.getAppointment().getVaccineType()));
            }
        }
    }
}
