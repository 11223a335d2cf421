/*
 * Extends the rich component handler's attribute rules for diagram links, so that four listener
 * attributes bind to methods taking the matching event: selection, and link create, change and
 * delete. The three link listeners are read from tag attributes under one name and applied,
 * through aliases, to component properties under another.
 */
package oracle.adfinternal.view.faces.bi.facelets.diagram;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.event.diagram.DiagramChangeLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramCreateLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteLinkEvent;
import oracle.adfinternal.view.faces.facelets.rich.RichComponentHandler;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.facelets.MethodRule;

public class DiagramLinksComponentHandler extends RichComponentHandler
{
  public DiagramLinksComponentHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // Starts from the parent rules, so attributes without a rule here keep their inherited
    // handling.
    MetaRuleset m = super.createMetaRuleset(type);

    // Each rule here names no return type and a single parameter of the listed event class.
    m.addRule(new MethodRule("selectionListener", null,
                             new Class[]{SelectionEvent.class}));

    // the tag attribute is named linkCreateListener, the component property createLinkListener
    m.alias("linkCreateListener", "createLinkListener");
    m.addRule(new MethodRule("createLinkListener", null,
                             new Class[]{DiagramCreateLinkEvent.class}));

    // the tag attribute is named linkChangeListener, the component property changeLinkListener
    m.alias("linkChangeListener", "changeLinkListener");
    m.addRule(new MethodRule("changeLinkListener", null,
                             new Class[]{DiagramChangeLinkEvent.class}));

    // the tag attribute is named linkDeleteListener, the component property deleteLinkListener
    m.alias("linkDeleteListener", "deleteLinkListener");
    m.addRule(new MethodRule("deleteLinkListener", null,
                             new Class[]{DiagramDeleteLinkEvent.class}));

    // The returned ruleset carries the parent rules plus the four listener rules added above.
    return m;
  }
  
}
