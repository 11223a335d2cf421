package oracle.adfinternal.view.faces.bi.util;

import javax.faces.context.FacesContext;

/**
 * Locations of the static resources (images, Flash movies) of the DVT components. They are
 * context-relative paths under the resource servlet's "/adf" mapping; callers append a file name
 * and turn the result into a URI.
 */
public class FileUtils
{
  /**
   * The context is not read; every request gets the same path.
   */
  public static String getImagesDirectory(FacesContext context)
  {
    return _IMAGES_DIRECTORY;
  }

  /**
   * The context is not read here either.
   */
  public static String getSwfDirectory(FacesContext context)
  {
    return _SWF_DIRECTORY;
  }

  private static final String _IMAGES_DIRECTORY = "/adf/dvt/images/";
  private static final String _SWF_DIRECTORY = "/adf/dvt/swf/";
}
