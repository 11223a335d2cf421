package oracle.dss.graph.pfj.draw;

/**
 * Stand-in for the charting engine's IdentObj, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class IdentObj
{
}
