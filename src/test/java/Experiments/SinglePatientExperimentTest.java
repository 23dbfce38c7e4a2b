/*
 * Checks that a new SinglePatientExperiment describes the patient1 run with no topology parameters
 * or schedulers, and that its config parameters come back sorted by key.
 */
package Experiments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SinglePatientExperimentTest {

	@Test
	public void describesThePatient1Run() {
		IStormExperiment experiment = new SinglePatientExperiment();
		String[] submit = experiment.submitString().split(" ");

		assertEquals("patient1", experiment.topoName());
		assertEquals(2, submit.length);
		assertTrue(submit[0].endsWith(".jar"));
		assertEquals("org.apache.storm.starter.SeizurePredictionTopology", submit[1]);
		// The submit string holds only the jar and the main class, so a caller must append the
		// topology name itself.
		assertFalse(experiment.submitString().contains(experiment.topoName()));
		assertTrue(experiment.pathToTopology().endsWith(".jar"));
		assertNull(experiment.topoParameters());
		assertNull(experiment.scheduler());
	}

	@Test
	public void keepsConfigParametersInKeyOrder() {
		IStormExperiment experiment = new SinglePatientExperiment();
		// A fresh experiment starts with no config parameters, so the order checked below comes
		// only from these two puts.
		assertTrue(experiment.configParameters().isEmpty());

		experiment.configParameters().put("topology.workers", "2");
		experiment.configParameters().put("topology.acker.executors", "1");

		// Keys come back sorted rather than in insertion order: after the shared "topology."
		// prefix, 'a' sorts before 'w'.
		assertEquals(Arrays.asList("topology.acker.executors", "topology.workers"), new ArrayList<String>(experiment.configParameters().keySet()));
		assertEquals(Arrays.asList("1", "2"), new ArrayList<String>(experiment.configParameters().values()));
	}
}
