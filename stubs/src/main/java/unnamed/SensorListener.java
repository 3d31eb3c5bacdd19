// Stand-in: the callback a tilt/motion source hands its readings to, under the given name SensorListener (MainActivityTiltCallback implements it): onSensorValue(kind, first, second) returns the packed value to use.
package unnamed;

public interface SensorListener {
    long onSensorValue(int kind, long first, long second);
}
