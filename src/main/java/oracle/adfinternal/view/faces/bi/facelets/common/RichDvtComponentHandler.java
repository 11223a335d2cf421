package oracle.adfinternal.view.faces.bi.facelets.common;

import javax.faces.view.facelets.ComponentConfig;

import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * Facelets handler of the DVT component tags. Trinidad's handler sets the tag attributes on the
 * component's FacesBean properties, including expressions and method expressions.
 */
public class RichDvtComponentHandler extends TrinidadComponentHandler
{
  public RichDvtComponentHandler(ComponentConfig config)
  {
    super(config);
  }
}
