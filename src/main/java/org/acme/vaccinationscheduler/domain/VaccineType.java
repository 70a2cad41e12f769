/*
 * A vaccine type known by its name alone; persons compare types by reference, not by name.
 */
package org.acme.vaccinationscheduler.domain;

public class VaccineType {

    private String name;

    public VaccineType() {
    }

    public VaccineType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
