import java.util.Map;

import Experiments.IStormExperiment;
import Experiments.SinglePatientExperiment;

/**
 * Puts each key=value argument into the patient1 run's config parameters and prints what a caller
 * needs to submit the run.
 */
public class SinglePatientExample {

	public static void main(String[] args) {
		IStormExperiment experiment = new SinglePatientExperiment();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			experiment.configParameters().put(pair[0], pair[1]);
		}

		for (Map.Entry<String, String> parameter : experiment.configParameters().entrySet()) {
			System.out.println(parameter.getKey() + ": " + parameter.getValue());
		}
		System.out.println("topology: " + experiment.topoName());
		System.out.println("jar: " + experiment.pathToTopology());
		System.out.println("submit: storm jar " + experiment.submitString() + " " + experiment.topoName());
		// both may be null
		System.out.println("topology parameters: " + (experiment.topoParameters() == null ? "none" : experiment.topoParameters()));
		System.out.println("schedulers: " + (experiment.scheduler() == null ? "none" : experiment.scheduler()));
	}
}
