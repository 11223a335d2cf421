package oracle.dss.util.containers;

import oracle.dss.util.shapes.Container;

/**
 * Stand-in for the data engine's marker, which no registry serves: the shapes of a data marker
 * (built in or custom), under an id by which data items refer to it. MDOXMLRenderer writes its
 * definition.
 */
public class Marker extends Container
{
  public Marker(String id)
  {
    super(id);
  }
}
