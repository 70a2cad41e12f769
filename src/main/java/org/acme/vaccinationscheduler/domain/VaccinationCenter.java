/*
 * A named vaccination center at a fixed location, with a set number of booths; its values do not
 * change after construction.
 */
package org.acme.vaccinationscheduler.domain;

public class VaccinationCenter {

    private String name;
    private Location location;
    /**
     * The demo generator numbers booths 1 to this count and makes appointments for each one.
     */
    private int boothCount;

    public VaccinationCenter() {
    }

    public VaccinationCenter(String name, Location location, int boothCount) {
        this.name = name;
        this.location = location;
        this.boothCount = boothCount;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    public int getBoothCount() {
        return boothCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
