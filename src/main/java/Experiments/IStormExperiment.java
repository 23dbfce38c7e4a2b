package Experiments;

import java.util.List;
import java.util.TreeMap;

/**
 * One Storm run: its config and topology parameters, candidate schedulers, topology jar, name and
 * submit command.
 */
public interface IStormExperiment {

    // params in storm.yaml file that eventually have an impact on the scheduling strategy
    TreeMap<String, String> configParameters();

    // params that we pass to the topology when running it
    TreeMap<String, String> topoParameters();

    // list with the scheduling strategies
    List<String> scheduler();

    // get the path to the .jar file of the topo
    String pathToTopology();

    // get the name of the topology
    String topoName();

    // get the name of the executable file
    // e.g.
    // <path to storm bin>/storm nimbus
    // <path to storm bin>/storm jar storm-starter/storm-starter-topologies* org.apache.storm.starter.RollingTopWords patient1 remote
    // should be returned as a string
    String submitString();
}
