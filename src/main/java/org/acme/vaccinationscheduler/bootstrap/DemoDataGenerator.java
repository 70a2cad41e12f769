/*
 * Builds a random demo schedule when the application starts and stores it in the in-memory
 * repository. Centers get random locations inside a configured map box and share the booths
 * between them. Each booth gets a vaccine type in turn and two days of half-hour appointments. One
 * person is then made per appointment, living between a random center and a random map point; some
 * need a set vaccine type and some are pinned to a free appointment. A fixed seed repeats every
 * choice for the same settings, though the dates always start tomorrow.
 */
package org.acme.vaccinationscheduler.bootstrap;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import org.acme.vaccinationscheduler.domain.Appointment;
import org.acme.vaccinationscheduler.domain.Location;
import org.acme.vaccinationscheduler.domain.Person;
import org.acme.vaccinationscheduler.domain.VaccinationCenter;
import org.acme.vaccinationscheduler.domain.VaccinationSchedule;
import org.acme.vaccinationscheduler.domain.VaccineType;
import org.acme.vaccinationscheduler.persistence.VaccinationScheduleRepository;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.runtime.StartupEvent;

@ApplicationScoped
public class DemoDataGenerator {

    /**
     * Booths take these types in turn, so the length of this list sets how the types rotate over
     * the booths.
     */
    private static final List<String> VACCINE_TYPE_NAMES = List.of("Pfizer", "Moderna", "AstraZeneca");
    private static final List<String> FIRST_NAMES = List.of("Amy", "Beth", "Carl", "Dan", "Elsa", "Flo", "Gus", "Hugo",
            "Ivy", "Jay", "Kim", "Leo", "Mia", "Ned", "Oma", "Pam", "Quin", "Ray", "Sue", "Tom");
    private static final List<String> LAST_NAMES = List.of("Cole", "Fox", "Green", "Jones", "King", "Li", "Poe",
            "Rye", "Smith", "Watt");
    private static final int DAY_COUNT = 2;
    private static final LocalTime FIRST_APPOINTMENT_TIME = LocalTime.of(9, 0);
    /**
     * Sixteen 30-minute appointments from 9:00 fill each booth's day to 17:00, with the last one
     * starting at 16:30.
     */
    private static final int APPOINTMENTS_PER_BOOTH_PER_DAY = 16;
    private static final int APPOINTMENT_MINUTES = 30;
    /** One person in this many already had a dose, and so needs the same vaccine type again. */
    private static final int INJECTED_PERSON_RATIO = 4;
    /** One person in this many already has a fixed appointment. */
    private static final int PINNED_PERSON_RATIO = 10;

    /**
     * These four bounds, in degrees, form the box that pickLocation draws center and home
     * locations from.
     */
    @ConfigProperty(name = "demo-data.map.minimum-latitude", defaultValue = "33.40")
    double minimumLatitude;
    @ConfigProperty(name = "demo-data.map.maximum-latitude", defaultValue = "34.10")
    double maximumLatitude;
    @ConfigProperty(name = "demo-data.map.minimum-longitude", defaultValue = "-84.90")
    double minimumLongitude;
    @ConfigProperty(name = "demo-data.map.maximum-longitude", defaultValue = "-83.90")
    double maximumLongitude;
    @ConfigProperty(name = "demo-data.total-booth-count", defaultValue = "5")
    int totalBoothCount;
    @ConfigProperty(name = "demo-data.vaccination-center-count", defaultValue = "3")
    int vaccinationCenterCount;

    @Inject
    VaccinationScheduleRepository vaccinationScheduleRepository;

    /**
     * Runs when Quarkus fires its startup event, so a schedule is stored before any request reads
     * it; weight 0.5 puts each home halfway between a center and a random point.
     */
    public void startup(@Observes StartupEvent startupEvent) {
        vaccinationScheduleRepository.save(generate(totalBoothCount, vaccinationCenterCount, 0.5));
    }

    /**
     * @param locationWeight how far from a vaccination center a person lives: 0 at a center, 1 anywhere on the map
     */
    public VaccinationSchedule generate(int totalBoothCount, int vaccinationCenterCount, double locationWeight) {
        // With a fixed seed every draw repeats, so the draws below must stay in this order: adding
        // or moving one changes everything generated after it.
        Random random = new Random(37);
        List<VaccineType> vaccineTypeList = VACCINE_TYPE_NAMES.stream().map(VaccineType::new).toList();

        List<VaccinationCenter> vaccinationCenterList = new ArrayList<>(vaccinationCenterCount);
        for (int i = 0; i < vaccinationCenterCount; i++) {
            // The booths are spread over the centers as evenly as they go
            int boothCount = totalBoothCount / vaccinationCenterCount + (i < totalBoothCount % vaccinationCenterCount ? 1 : 0);
            vaccinationCenterList.add(new VaccinationCenter("Vaccination center " + (char) ('A' + i), pickLocation(random),
                    boothCount));
        }

        List<Appointment> appointmentList = new ArrayList<>();
        LocalDate firstDate = LocalDate.now().plusDays(1);
        int boothIndex = 0;
        for (VaccinationCenter vaccinationCenter : vaccinationCenterList) {
            for (int booth = 1; booth <= vaccinationCenter.getBoothCount(); booth++) {
                // boothIndex counts across all centers, so the types rotate over centers too: at
                // the defaults A's booths get the first and second types, B's the third and first,
                // C's the second.
                VaccineType vaccineType = vaccineTypeList.get(boothIndex++ % vaccineTypeList.size());
                for (int day = 0; day < DAY_COUNT; day++) {
                    // Each day restarts at 9:00; at the defaults, 5 booths × 2 days × 16 gives 160
                    // appointments.
                    LocalDateTime dateTime = LocalDateTime.of(firstDate.plusDays(day), FIRST_APPOINTMENT_TIME);
                    for (int i = 0; i < APPOINTMENTS_PER_BOOTH_PER_DAY; i++) {
                        appointmentList.add(new Appointment(vaccinationCenter, "Booth " + booth, dateTime, vaccineType));
                        dateTime = dateTime.plusMinutes(APPOINTMENT_MINUTES);
                    }
                }
            }
        }

        // As many persons as there are appointments: enough to fill the booths
        List<Appointment> freeAppointmentList = new ArrayList<>(appointmentList);
        List<Person> personList = new ArrayList<>(appointmentList.size());
        // One person per appointment keeps the free list from running out: before person i at most
        // i appointments are taken, so nextInt never gets a zero bound.
        for (int i = 0; i < appointmentList.size(); i++) {
            String name = FIRST_NAMES.get(random.nextInt(FIRST_NAMES.size())) + " "
                    + LAST_NAMES.get(random.nextInt(LAST_NAMES.size()));
            Location nearCenter = vaccinationCenterList.get(random.nextInt(vaccinationCenterList.size())).getLocation();
            Location picked = pickLocation(random);
            // Moves from the chosen center toward the random point by locationWeight: at 0.5, a
            // center latitude of 33.5 and a picked 34.0 give 33.75.
            Location homeLocation = new Location(
                    nearCenter.getLatitude() + locationWeight * (picked.getLatitude() - nearCenter.getLatitude()),
                    nearCenter.getLongitude() + locationWeight * (picked.getLongitude() - nearCenter.getLongitude()));
            // One draw in INJECTED_PERSON_RATIO gives a score of 1; everyone else gets null and so
            // has no required type.
            Integer injectionScore = random.nextInt(INJECTED_PERSON_RATIO) == 0 ? 1 : null;
            // pickVaccineType draws from random only for an injected person, so the number of
            // draws per person varies.
            VaccineType requiredVaccineType = pickVaccineType(random, injectionScore, vaccineTypeList);
            String id = String.valueOf(i + 1);
            Person person = new Person(id, name, homeLocation, requiredVaccineType, false, null);
            if (random.nextInt(PINNED_PERSON_RATIO) == 0) {
                // The pick can land on an appointment whose type the person may not get; the
                // person then stays unpinned with no appointment, and the appointment stays free.
                Appointment free = freeAppointmentList.get(random.nextInt(freeAppointmentList.size()));
                if (person.isVaccineTypeAllowed(free.getVaccineType())) {
                    // Taking it off the free list keeps two pinned persons from sharing one
                    // appointment.
                    freeAppointmentList.remove(free);
                    person = new Person(id, name, homeLocation, requiredVaccineType, true, free);
                }
            }
            personList.add(person);
        }
        // No score yet; the REST get sets the solver status later.
        return new VaccinationSchedule(vaccineTypeList, vaccinationCenterList, appointmentList, personList, null);
    }

    public Location pickLocation(Random random) {
        // Two draws, latitude first, each uniform over its configured range.
        return new Location(minimumLatitude + random.nextDouble() * (maximumLatitude - minimumLatitude),
                minimumLongitude + random.nextDouble() * (maximumLongitude - minimumLongitude));
    }

    /**
     * @param injectionScore how many doses the person already had, null if none
     * @return the vaccine type of the dose the person had, which the next dose must match; null if the person may get any
     */
    public VaccineType pickVaccineType(Random random, Integer injectionScore, List<VaccineType> vaccineTypeList) {
        // Both null and 0 mean no dose yet, so the person may get any type.
        if (injectionScore == null || injectionScore == 0) {
            return null;
        }
        // The earlier dose's type is drawn at random, not taken from any appointment.
        return vaccineTypeList.get(random.nextInt(vaccineTypeList.size()));
    }
}
