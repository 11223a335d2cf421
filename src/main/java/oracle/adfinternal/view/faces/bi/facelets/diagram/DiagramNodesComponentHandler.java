/*
 * Adds method-binding rules for diagram nodes, so that the selection, row disclosure, node create
 * and node delete listener attributes bind to methods taking the matching event. The create and
 * delete listeners are aliased from node-prefixed tag names to the component's property names.
 */
package oracle.adfinternal.view.faces.bi.facelets.diagram;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.event.diagram.DiagramCreateNodeEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteNodeEvent;
import oracle.adfinternal.view.faces.facelets.rich.RichComponentHandler;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.facelets.MethodRule;

public class DiagramNodesComponentHandler
  extends RichComponentHandler
{
  public DiagramNodesComponentHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // Starts from the parent rules, so attributes without a rule here keep their inherited
    // handling.
    MetaRuleset m = super.createMetaRuleset(type);

    m.addRule(new MethodRule("selectionListener", null,
                             new Class[]{SelectionEvent.class}));

    // Row disclosure is bound only for nodes, with a RowDisclosureEvent parameter and no return
    // type.
    m.addRule(new MethodRule("rowDisclosureListener", null,
                             new Class[]{RowDisclosureEvent.class}));

    // the tag attribute is named nodeCreateListener, the component property createNodeListener
    m.alias("nodeCreateListener", "createNodeListener");
    m.addRule(new MethodRule("createNodeListener", null,
                             new Class[]{DiagramCreateNodeEvent.class}));

    // the tag attribute is named nodeDeleteListener, the component property deleteNodeListener
    m.alias("nodeDeleteListener", "deleteNodeListener");
    m.addRule(new MethodRule("deleteNodeListener", null,
                             new Class[]{DiagramDeleteNodeEvent.class}));

    // The returned ruleset carries the parent rules plus the four listener rules added above.
    return m;
  }
}
