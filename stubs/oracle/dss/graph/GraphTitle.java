package oracle.dss.graph;

/**
 * Stand-in for the charting engine's GraphTitle, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphTitle extends GraphText
{
}
