package oracle.dss.dataView;

import java.awt.Dimension;

import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's ImageView, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public interface ImageView
{
  public Dimension getImageSize();
  public ErrorHandler getErrorHandler();

  public void setTabularData(java.util.List data);
}
