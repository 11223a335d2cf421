/*
 * Responds to a Pie graph's menu items by queueing client script. processAction climbs from the
 * clicked menu item to its enclosing UIGraph and takes that graph's client id. When the item's id
 * is ExplodeAllMenuItem or UniteAllMenuItem, it hands the render kit service a script that finds
 * the graph's peer on the page and calls its explode or unite method.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Handles the "Explode All" and "Unite All" menu items on Pie graphs
 * by adding the matching client script for the enclosing graph.
 */
 public class PieExplodeAllActionListener implements ActionListener {
  public PieExplodeAllActionListener() {
    super();
  }

  @Override
  public void processAction(ActionEvent actionEvent) throws AbortProcessingException {
    RichCommandMenuItem source = (RichCommandMenuItem)actionEvent.getSource();
    // Walk up to the enclosing graph component
    UIComponent currentComponent = source;
    // The loop ends only at a UIGraph ancestor, so the menu item must sit inside a graph.
    while (!(currentComponent instanceof UIGraph))  {
      currentComponent = currentComponent.getParent();
    }
    String graphClientId = currentComponent.getClientId(FacesContext.getCurrentInstance());
    
    String menuId = source.getId();
    boolean addScript = false;
    StringBuilder script = new StringBuilder();
    script.append("var graphPeer = AdfPage.PAGE.findComponent('").append(graphClientId).append("').getPeer(); "); 
    // Ids are matched exactly; any other item id leaves addScript false, and no script is sent.
    if (menuId.equals("ExplodeAllMenuItem")) {
        script.append("graphPeer._explodeAll();");
        addScript = true;
    } else if (menuId.equals("UniteAllMenuItem")) {
        script.append("graphPeer._uniteAll();");
        addScript = true;
    }
    
    if (addScript) {
        // ExtendedRenderKitService adds the script to the response so it runs in the browser after
        // this request.
        FacesContext fc = FacesContext.getCurrentInstance();
        ExtendedRenderKitService erks =
          (ExtendedRenderKitService)Service.getService(fc.getRenderKit(),
                                                       ExtendedRenderKitService.class);
        erks.addScript(fc, script.toString());
    }
    
  }
}
