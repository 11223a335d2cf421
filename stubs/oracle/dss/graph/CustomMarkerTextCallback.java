package oracle.dss.graph;

import oracle.dss.dataView.ComponentHandle;

/**
 * Stand-in for the charting engine's CustomMarkerTextCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public interface CustomMarkerTextCallback
{
  public String getMarkerText(String text, ComponentHandle handle);
}
