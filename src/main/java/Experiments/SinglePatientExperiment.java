/*
 * Implements IStormExperiment for one fixed topology run: the constructor sets every field to a
 * constant, and the getters return them unchanged. The config map starts empty and is returned by
 * reference, so changes made by callers stay in this object.
 */
package Experiments;

import java.util.List;
import java.util.TreeMap;

public class SinglePatientExperiment implements IStormExperiment {

	private TreeMap<String, String> parameters;
	private String pathToTopology;
	private String submitString;
	private String topoName;

	public SinglePatientExperiment() {

		parameters = new TreeMap<String, String>();

		pathToTopology = "d:\\Projects\\storm-2_notUsed\\examples\\seizurePredictionTopology\\target\\seizurePredictionTopology-2.0.0-SNAPSHOT.jar";

		// Holds the jar location, then a space, then the main class name.
		submitString = "/opt/storm/experiments/seizurePredictionTopology-2.0.0-SNAPSHOT.jar org.apache.storm.starter.SeizurePredictionTopology";

		topoName = "patient1";

	}

	@Override
	public TreeMap<String, String> configParameters() {
		return parameters;
	}

	@Override
	public TreeMap<String, String> topoParameters() {
		// Returns null rather than an empty map, so callers must check before use.
		return null;
	}

	@Override
	public List<String> scheduler() {
		return null;
	}

	@Override
	public String submitString() {
		return submitString;
	}

	@Override
	public String topoName() {
		return topoName;
	}

	@Override
	public String pathToTopology() {
		return pathToTopology;
	}

}
