/*
 * Holds a fixed relative path to a topology jar file.
 */
package Experiments;

public class SchedulersExperiment {

    private String jarPath = "examples/storm-examples/seizure-light-2.0.0-SNAPSHOT-jar-with-dependencies.jar";
}
