package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's ObjClassID, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class ObjClassID
{
  public static int stripExceptionalOffset(int id)
  {
    return id % EXCEPTIONAL_OFFSET;
  }

  public static final int EXCEPTIONAL_OFFSET = 10000;
}
