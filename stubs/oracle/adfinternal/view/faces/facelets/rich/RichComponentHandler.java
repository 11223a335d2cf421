// Stand-in for the rich faces layer's RichComponentHandler, which no registry serves: the base of
// the Facelets handlers of rich component tags. Trinidad's component handler does the work: it
// sets the tag attributes on the component's FacesBean properties.
package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.view.facelets.ComponentConfig;

import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

public class RichComponentHandler extends TrinidadComponentHandler
{
  public RichComponentHandler(ComponentConfig config)
  {
    super(config);
  }
}
