/*
 * Holds a point as latitude and longitude in degrees and measures the great-circle distance
 * between two points in whole meters.
 */
package org.acme.vaccinationscheduler.domain;

public class Location {

    private static final double EARTH_RADIUS_IN_M = 6_371_000.0;

    private double latitude;
    private double longitude;

    public Location() {
    }

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * @return the great-circle (haversine) distance to the other location, in meters
     */
    public long getDistanceTo(Location other) {
        double latitudeDifference = Math.toRadians(other.latitude - latitude);
        double longitudeDifference = Math.toRadians(other.longitude - longitude);
        // a is the haversine of the central angle between the points, built from the halved
        // latitude and longitude differences.
        double a = Math.pow(Math.sin(latitudeDifference / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(other.latitude))
                * Math.pow(Math.sin(longitudeDifference / 2), 2);
        // The angle times the mean Earth radius, rounded: points one degree of latitude apart give
        // about 111,195 m, and the same point gives 0.
        return Math.round(EARTH_RADIUS_IN_M * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "(" + latitude + ", " + longitude + ")";
    }
}
