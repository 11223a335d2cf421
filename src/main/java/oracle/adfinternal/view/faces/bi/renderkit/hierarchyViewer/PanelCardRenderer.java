/*
 * Renders a hierarchy-viewer panel card and tracks which of its cards each node shows. encodeAll
 * picks one of three paths from the render mode. In design time it delegates to another renderer.
 * For screen readers it writes every rendered card's text and content in order. In HTML it writes
 * one div per rendered show-detail child, shows only the selected one, adds previous/next buttons
 * and a train of per-card buttons, and registers a PanelCardObject on the node's entry in the HTML
 * context. The static helpers keep each node's selected card in two places: a request-scope map
 * filled from hv_pcfet fetch events, and a list of row-key/index entries on the viewer's faces
 * bean, written to and read from a delimited string. getDisclosedShowDetailItemIndex looks in the
 * request map first, then scans that list from newest to oldest, and finally falls back to card 0.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.dt.hierarchyViewer.DTPanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.PanelCardBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.Button;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardPreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardTrainActiveButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardTrainInactiveButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HVExportHTMLWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HierarchyOutputHTMLNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.PanelCardItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.PanelCardObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * The renderer itself holds no fields. Per-viewer card state lives on the collection's faces bean
 * under CARD_INDEXES_KEY and in request-scope values keyed on the collection, so the static
 * helpers act on whichever viewer they are given.
 */
public class PanelCardRenderer extends CoreRenderer
{          
  /**
   * In HTML mode this selector always comes first in the panel card's class list, ahead of any
   * class the page sets.
   */
  protected String getDefaultStyleClass()
  {
    return "af|dvt-panelCard";
  }

  /**
   * getRendersChildren returns true, so this method must encode the show-detail children itself.
   * Each mode branch does that in its own way, and an unmatched mode writes nothing.
   */
  @Override
  protected void encodeAll(
    FacesContext         context,
    RenderingContext     renderingContext,
    UIComponent          component,
    FacesBean            facesBean
    ) throws IOException
  {
    PanelCard panelCard = (PanelCard) component;
    
    ResponseWriter rw = context.getResponseWriter();
    
    RenderingContext rc = renderingContext;
    
    // The nearest enclosing hierarchy viewer supplies the render mode, the current client row key,
    // the layout for buttons and the request-scope map owner.
    UIHierarchyViewer hv = getParentHV(panelCard);
    
    HVRenderUtils.HVRenderMode mode = HVRenderUtils.getRenderMode(context,renderingContext,hv);
    if ( HVRenderUtils.HVRenderMode.DESIGN_TIME.equals(mode))
    {
      delegateRenderer(context, renderingContext, component, facesBean, new DTPanelCardRenderer());
    }
    else if ( HVRenderUtils.HVRenderMode.SCREEN_READER.equals(mode))
    {
      // Screen-reader output ignores disclosure. Every rendered show-detail child contributes its
      // text and then its children, with no wrapping markup, so all card content is read in order.
      // Children of other types are skipped.
      List<UIComponent> children = component.getChildren();
      
      List<RichShowDetailItem> toAdd = new ArrayList<RichShowDetailItem>();
      
      for ( int j = 0; j < children.size(); j++ )
      {
        UIComponent child = children.get(j);
        
        if ( child instanceof RichShowDetailItem )
        {
          //check if rendered
          if ( child.isRendered() )
          {
            toAdd.add((RichShowDetailItem) child);
          }
        }        
      }
      
      //add the text from each rendered card
      for ( RichShowDetailItem item : toAdd)
      {
        if ( item.getText() != null )
          rw.writeText(item.getText(), null);
        
        //add the children of the card
        for ( UIComponent child: item.getChildren() )
        {
          child.encodeAll(context);
        }        
      }
    }
    else if ( HVRenderUtils.HVRenderMode.HTML.equals(mode))
    {
      // The HTML context is reached statically rather than through the faces context. It carries
      // the export writer, the id name provider and the node tree for the current render.
      boolean isSkinningEditor = HVRenderUtils.isSkinningEditor();
      
      HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
      
      HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
      
      String panelCardId = panelCard.getClientId(context);
      
      String clientKey = hv.getClientRowKey();

      PanelCardObject pcObject = new PanelCardObject(panelCardId);
      
      // The card object is attached to the node found by the viewer's current client row key.
      // encodeShowDetailItem later adds one item to it per encoded card, in encode order.
      NodeObject nodeObject =  htmlContext.getHvObject().getNodeTree().getNode(clientKey);
      nodeObject.addPanelCard(pcObject);
      
      //find the disclosed card
      List<UIComponent> children = component.getChildren();
      
      List<RichShowDetailItem> items = new ArrayList<RichShowDetailItem>();
      HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();
      // The index counts only rendered show-detail children, so it refers to a position in items,
      // not in getChildren(). It stays 0 when no child is disclosed.
      int selectedPanelCardIndex = 0;
      int count = 0;
      for ( int j = 0; j < children.size(); j++ )
      {
        UIComponent child = children.get(j);
        if ( child.isRendered() && child instanceof RichShowDetailItem )
        {
          //check if selected
          if ( ((RichShowDetailItem) child).isDisclosed() )
          {
            // When several children are disclosed, the last one wins. For rendered children A, B
            // (disclosed) and C (disclosed), the index becomes 2.
            selectedPanelCardIndex = count;
          }
          
          items.add((RichShowDetailItem) child);
          count++;
        }
      }
      
      // A request-scope hvNextCardIndex means only one card is wanted. That card is written alone,
      // with content and as the selected one, without the outer panel div, buttons or train. The
      // value must lie within items, or List.get throws.
      Integer hvNextCardIndex = (Integer)RichDVTRendererUtils.getRequestScopeValue(context, hv, "hvNextCardIndex");
      if ( hvNextCardIndex != null )
      {
        RichShowDetailItem c = items.get(hvNextCardIndex);
        encodeShowDetailItem(context, rc, panelCard, pcObject, c, hvNextCardIndex, hvNextCardIndex, true);
      }
      else
      {
        // the panel card body
        rw.startElement("div", panelCard);
        rw.writeAttribute("id", panelCard.getClientId(context), null);
        
        htmlWriter.encodeDomElementType(rw, "pc");
        
        // The page's own style class, if any, is added after the default selector.
        String[] panelCardStyleClasses = null;
        if ( panelCard.getStyleClass() == null )
        {
          panelCardStyleClasses = new String[]{this.getDefaultStyleClass()};
        }
        else
        {
          panelCardStyleClasses = new String[]{this.getDefaultStyleClass(), panelCard.getStyleClass()};
        }
        renderStyleClasses(context, rc, panelCardStyleClasses);
        
        BackgroundGraphic.BackgroundStyle panelCardStyle =
          HierarchyViewerStyleUtils.getPanelCardStyle(panelCard);
        
        CSSStyle panelCardCss = new CSSStyle(panelCardStyle.getStyle());
        
        pcObject.setContentDelivery(panelCard.getContentDelivery());
        pcObject.setEffect(panelCard.getEffect());
        pcObject.setCurrentCard(selectedPanelCardIndex);

        // set the background color of the panel card
        if ( !panelCardStyle.hasGradient() )
        {
          panelCardCss.setProperty("background-color",CSSStyleUtils.getColorValue(panelCardStyle.getFillColor())); 
        }
        else
        {
          panelCardCss.setProperty("background-color",CSSStyleUtils.getColorValue(HierarchyViewerStyleUtils.DEFAULT_PANEL_CARD_GRADIENT_POINT2)); 
        }
        rw.writeAttribute("style", panelCardCss.toInlineString(), null);
        
        if ( panelCardStyle.hasGradient() )
        {
          // The gradient graphic is placed absolutely at the top-left of the panel div and
          // stretched to its full width. The style is also stored on the card object.
          CSSStyle cssStyle = new CSSStyle();
          cssStyle.setProperty("position","absolute");
          HierarchyViewerStyleUtils.addPosition(cssStyle, 0.0, 0.0);
          cssStyle.setProperty("width","100%");
          
          PanelCardBackground backgroundImage = new PanelCardBackground(1.0, 100.0, panelCardStyle);
          htmlWriter.encodeWrappedGraphic(nameProvider.getPanelCardBackgroundId(panelCardId), backgroundImage, hv, cssStyle, null);
          
          pcObject.setBackgroundStyle(panelCardStyle);
        }
        
        // The skinning editor gets an extra absolute 125x100 px wrapper, the same numbers as
        // DT_PANEL_CARD_WIDTH and DT_PANEL_CARD_HEIGHT. It must be closed before the outer div,
        // which happens just before the final endElement.
        if ( isSkinningEditor )
        {
          rw.startElement("div",null);
          
          CSSStyle skinningCss = new CSSStyle();
          skinningCss.setProperty("position","absolute");
          HierarchyViewerStyleUtils.addPosition(skinningCss, 0.0, 0.0);
          HierarchyViewerStyleUtils.addSize(skinningCss, 125.0, 100.0);
          rw.writeAttribute("style", skinningCss.toInlineString(), null);
        }
        
        RichShowDetailItem c = null;
        for ( int i = 0; i < items.size(); i++ )
        {
          c = items.get(i);
          
          // With lazy content delivery, only the selected card gets its header and children. The
          // other cards are written as empty hidden divs, so their ids and indexes still exist.
          boolean renderContent = (i==selectedPanelCardIndex) || !isPanelCardDeliveryLazy(panelCard);
          encodeShowDetailItem(context, rc, panelCard, pcObject, c, i, selectedPanelCardIndex, renderContent);
        }
        
        boolean bHidePanelCardSingleItemNavUi = HierarchyViewerStyleUtils.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-hide-panel-card-single-item-nav-ui", rc);
        // Navigation is dropped only when the skin key is true and there are zero or one rendered
        // cards. With two or more cards, the key has no effect.
        boolean hideNavigation = (items.size() <= 1) && bHidePanelCardSingleItemNavUi;
        
        // Printable and emailable pages never get the previous/next buttons or the train.
        if ( !RichRenderUtils.isPrintableOrEmailablePage(rc) && !hideNavigation)
        {
          // The neighbours wrap around. With 3 cards and selection 2, next is 0 and previous is 1.
          // With selection 0, previous is 2. With no cards, both texts passed below become null.
          int nextItem = selectedPanelCardIndex + 1;
          if ( nextItem >= items.size() )
          {
            nextItem = 0;
          }
          
          int prevItem = selectedPanelCardIndex - 1;
          if ( prevItem < 0 )
          {
            prevItem = items.size() - 1;
          }
          
          if ( !items.isEmpty() )
            items.get(selectedPanelCardIndex);

          // On iOS the previous and next containers are left out entirely, but the train container
          // is still written.
          boolean isShowNextPrevious = !HTMLHierarchyViewerUtils.isIOS();
          
          //previous button
          if ( isShowNextPrevious )
          {
            rw.startElement("div",panelCard);
            rw.writeAttribute("style", "", null);
            this.renderStyleClass(context, rc, "af|dvt-panelCard::previous-container");
            
            // The previous button's label uses the text of the card before the selection, and the
            // count lets the button disable itself when there is one card or none.
            encodePanelCardPrevious(hv, panelCard, panelCardId, items.isEmpty() ? null : items.get(prevItem).getText(), items.size());  
            rw.endElement("div");
          }
          
          CSSStyle trainDivCss = new CSSStyle();

          // The train container is positioned differently in the skinning editor; see
          // addAdditionalTrainContainerCSS.
          addAdditionalTrainContainerCSS(trainDivCss);
          
          rw.startElement("div",panelCard);
          rw.writeAttribute("style", trainDivCss.toInlineString(), null);
          this.renderStyleClass(context, rc, "af|dvt-panelCard::train-container");
          
          if ( HierarchyViewerStyleUtils.isPanelCardTrainVisible(panelCard))
          {
            
            for ( int i = 0; i < items.size(); i++ )
            {
              RichShowDetailItem item = items.get(i);
              nameProvider.getPanelCardTrainId(panelCardId, i);
              
              String setId = nameProvider.getPanelCardTrainId(panelCardId, i);
              String trainCard = item.getText();
              String[] replaceStrings = new String[]{trainCard};
              Button btn = null;
              // The selected card gets the active train button and all others the inactive one.
              // Both use a fixed scale of 1.0, while the previous and next buttons use the viewer
              // zoom.
              if ( i == selectedPanelCardIndex )
              {
                btn = new PanelCardTrainActiveButton(hv.getLayout(),1.0,replaceStrings);
              }
              else
              {
                btn = new PanelCardTrainInactiveButton(hv.getLayout(),1.0,replaceStrings);
              }
              
              CSSStyle itemCSS = new CSSStyle();
              // The item div is sized to the button's own width so the train items sit side by
              // side without gaps beyond the spacers.
              itemCSS.setProperty("width",btn.getWidth() + "px");
              
              addAdditionalTrainCSS(itemCSS, i);
              rw.startElement("div",panelCard);
              // The index attribute ties each train item to the card div carrying the same index
              // attribute in encodeShowDetailItem.
              rw.writeAttribute("index", i, null);
              rw.writeAttribute("style", itemCSS.toInlineString(), null);
              this.renderStyleClass(context, rc, "af|dvt-panelCard::train-item");
              
              CSSStyle buttonStyle = new CSSStyle();
              buttonStyle.setProperty("position","relative");
              buttonStyle.setProperty("bottom","0px");
              // The z-index of 40 sits above the z-index of 2 given to the previous and next
              // buttons.
              buttonStyle.setProperty("z-index","40");
              
              htmlWriter.encodeButton(hv, btn, setId, buttonStyle);
              rw.endElement("div");
              
              // spacer
              CSSStyle spacerCSS = new CSSStyle();

              // A spacer follows every train item, including the last one, and gets the same
              // positioning as the items.
              addAdditionalTrainCSS(spacerCSS, i);
              rw.startElement("div",panelCard);
              rw.writeAttribute("style", spacerCSS.toInlineString(), null);
              this.renderStyleClass(context, rc, "af|dvt-panelCard::train-spacer");
              rw.endElement("div");
            }
          }
          
          rw.endElement("div");
          
          // The next container is pinned 5px from the right, except in the skinning editor, where
          // it is placed 100px from the left inside the fixed-size wrapper.
          String rightDisplay = "right:5px;";
          if ( isSkinningEditor )
          {
            rightDisplay = "left:100px;";
          }
          
          if ( isShowNextPrevious )
          {
            rw.startElement("div",panelCard);
            rw.writeAttribute("style", rightDisplay, null);
            this.renderStyleClass(context, rc, "af|dvt-panelCard::next-container");
            
            encodePanelCardNext(hv, panelCard, panelCardId, items.isEmpty() ? null : items.get(nextItem).getText(), items.size());  
            rw.endElement("div");
          }          
        }
        
        if ( isSkinningEditor )
        {
          rw.endElement("div");          
        }
        
        rw.endElement("div");
      }
    }
    
  }

  /**
   * The button id comes from the panel card's client id through the name provider. The label
   * replacement uses the next card's text, which may be null for an empty panel card.
   */
  public void encodePanelCardNext(
    UIHierarchyViewer hv,
    PanelCard         panelCard,
    String            nodePrefix,
    String            nextCard, 
    int               cardCount
    )
    throws IOException
  {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    
    // The button is scaled by the viewer's current zoom.
    double scale = htmlContext.getHvObject().getZoom();
    
    HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();
    
    String setId = nameProvider.getPanelCardNextButtonId(nodePrefix);
    
    CSSStyle buttonStyle = new CSSStyle();
    buttonStyle.setProperty("position","relative");
    buttonStyle.setProperty("bottom","5px");
    buttonStyle.setProperty("right","5px");
    buttonStyle.setProperty("float", "right");
    buttonStyle.setProperty("z-index", "2");
    
    String[] replaceStrings = new String[]{nextCard};
    PanelCardNextButton btn = new PanelCardNextButton(hv.getLayout(),scale,replaceStrings);
    
    // With zero or one card there is nothing to move to, so the button starts disabled and is
    // drawn at half opacity.
    if ( cardCount <= 1 )
    {
      btn.setDefaultState(Button.ButtonState.DISABLED);
      HierarchyViewerStyleUtils.addOpacityCSS(buttonStyle, 0.5);
    }
    
    htmlWriter.encodeButton(hv, btn, setId, buttonStyle);
  }
  
  /**
   * Mirror of encodePanelCardNext: the button floats left with a 5px left offset, and its label is
   * the previous card's text.
   */
  public void encodePanelCardPrevious(
    UIHierarchyViewer hv,
    PanelCard         panelCard,
    String            nodePrefix,
    String            previousCard, 
    int               cardCount
    ) 
    throws IOException
  {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();
    
    String setId = nameProvider.getPanelCardPreviousButtonId(nodePrefix);
    
    double scale = htmlContext.getHvObject().getZoom();
    
    CSSStyle buttonStyle = new CSSStyle();
    buttonStyle.setProperty("position","relative");
    buttonStyle.setProperty("bottom","5px");
    buttonStyle.setProperty("left","5px");
    buttonStyle.setProperty("float", "left");
    buttonStyle.setProperty("z-index", "2");
    
    String[] replaceStrings = new String[]{previousCard};
    PanelCardPreviousButton btn = new PanelCardPreviousButton(hv.getLayout(),scale,replaceStrings);

    if ( cardCount <= 1 )
    {
      btn.setDefaultState(Button.ButtonState.DISABLED);
      HierarchyViewerStyleUtils.addOpacityCSS(buttonStyle, 0.5);
    }
        
    htmlWriter.encodeButton(hv, btn, setId, buttonStyle);
  }

  /**
   * Returning true keeps the framework from encoding the children separately; encodeAll writes
   * them in each mode.
   */
  public boolean getRendersChildren()
  {
    return true;
  }
  
  /**
   * Walks up the parents and returns the closest UIHierarchyViewer. It returns null when the panel
   * card is not inside one.
   */
  public UIHierarchyViewer getParentHV(PanelCard panelCard)
  {
    UIComponent parent = panelCard.getParent();
    while ( parent != null )
    {
      if ( parent instanceof UIHierarchyViewer )
      {
        return (UIHierarchyViewer) parent;
      }
      
      parent = parent.getParent();
    }
    
    return null;
  }

  
  /**
   * In the skinning editor, train items are placed absolutely 15px apart from 50px: index 2 gives
   * left 80px. Elsewhere they are inline blocks laid out in the flow.
   */
  private void addAdditionalTrainCSS(
    CSSStyle style,
    int index
    )
  {
    if ( HVRenderUtils.isSkinningEditor() )
    {
      style.setProperty("position","absolute");
      style.setProperty("bottom","0px");
      style.setProperty("left",(50+15*index)+"px");
    }
    else
    {
      HierarchyViewerStyleUtils.addInlineBlock(style);
    }    
  }
  
  /**
   * In the skinning editor the train is a 10px strip 5px from the bottom. Elsewhere it spans the
   * full width between left 0 and right 0.
   */
  private void addAdditionalTrainContainerCSS(
    CSSStyle trainDivCss
    )
  {
    if ( HVRenderUtils.isSkinningEditor() )
    {
      trainDivCss.setProperty("bottom","5px");
      trainDivCss.setProperty("height","10px");
    }
    else
    {
      trainDivCss.setProperty("width", "100%");
      trainDivCss.setProperty("right", "0px"); 
      trainDivCss.setProperty("left", "0px");    
    }
    
  }
  
  /**
   * Writes the card's header text div, then each child of the show-detail item, then a fixed
   * spacer. The panel card's child-encoding context is set up and torn down around each child.
   */
  private void encodeShowDetail(
    FacesContext        context,
    RenderingContext    renderingContext,
    PanelCard           panelCard,
    RichShowDetailItem  c
    ) 
      throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    
    CSSStyle panelCardHeaderStyle = HierarchyViewerStyleUtils.getPanelCardHeaderText(panelCard, c);
    String title = c.getText();
    
    rw.startElement("div", panelCard);
    
    String headerSelector = "af|dvt-panelCard::header-text";
    
    this.renderStyleClass(context, renderingContext, headerSelector);
    
    rw.writeAttribute("style", panelCardHeaderStyle.toInlineString(), null);
    
    if ( title != null )
      rw.writeText(title, null);
    rw.endElement("div");
    
    //generate the children of the show detail item here    
    for (UIComponent facetItem : c.getChildren())
    {
      // Teardown runs in finally, so an exception while encoding one child still leaves the panel
      // card's encoding context restored.
      panelCard.setupChildrenEncodingContext(context, renderingContext);
      
      try
      {
        encodeChild(context, facetItem);
      }
      finally
      {
        panelCard.tearDownChildrenEncodingContext(context, renderingContext);
      }
    }
    
    //add a 25px spacer div
    rw.startElement("div", panelCard);
    rw.writeAttribute("style", "height:25px;", null);
    rw.endElement("div");
  }
  
  /**
   * Writes one card div. Its id and index attributes are derived from currentIndex, and it is
   * visible only when it is the selected card. It also adds a PanelCardItem with the card text to
   * pcObject, in the same order the cards are encoded.
   */
  private void encodeShowDetailItem(
    FacesContext        context,
    RenderingContext    rc,
    PanelCard           panelCard, 
    PanelCardObject     pcObject,
    RichShowDetailItem  c,
    Integer             currentIndex, 
    Integer             selectedPanelCardIndex,
    boolean             renderContent)
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    
    CSSStyle showDetailCss = new CSSStyle();
    // The card's own inline style is parsed and copied, and display, position and width are then
    // set on the copy, overriding those properties from the page style.
    String showDetailInline = c.getInlineStyle();
    if ( showDetailInline != null )
      showDetailCss = CSSStyleUtils.parseStyle(showDetailInline);
    
    PanelCardItem panelCardItem = new PanelCardItem(c.getText());
    pcObject.addPanelCardItem(panelCardItem);

    CSSStyle cardCss = new CSSStyle(showDetailCss);               

    
    if ( currentIndex == selectedPanelCardIndex )
    {
      HierarchyViewerStyleUtils.addBlockDisplayCSS(cardCss);
      
      // On printable pages the visible card is relatively positioned so it takes up space in the
      // flow. Otherwise cards are stacked absolutely on top of one another.
      if ( RichRenderUtils.isPrintableOrEmailablePage(rc) )
      {
        cardCss.setProperty("position","relative");
      }
      else
      {
        cardCss.setProperty("position","absolute");        
      }
    }
    else
    {
      // Cards that are not selected are hidden and absolutely positioned, so swapping the visible
      // card needs only a display change.
      HierarchyViewerStyleUtils.addHideDisplayCSS(cardCss);
      cardCss.setProperty("position","absolute");
    }
    
    cardCss.setProperty("width","100%");

    // client id of the card
    String panelCardItemId = RichRenderer.createClientSubId(panelCard.getClientId(), Integer.toString(currentIndex));
    
    
    rw.startElement("div", panelCard);
    // The sub id is built from the panel card's client id and the index string, so each card of
    // one panel card gets a distinct id.
    rw.writeAttribute("id", panelCardItemId, null);
    rw.writeAttribute("index", currentIndex, null);
    
    String cardClass = c.getStyleClass();
    String[] cardClasses = null;
    if ( cardClass == null )
    {
      cardClasses = new String[]{"af|dvt-panelCard::card"};
    }
    else
    {
      // The card's own class comes before the card selector in the class list.
      cardClasses = new String[]{cardClass, "af|dvt-panelCard::card"};
    }
    
    renderStyleClasses(context, rc, cardClasses);
    
    rw.writeAttribute("style", cardCss.toInlineString(), null);
    
    // When content is not rendered, the div is left empty for the client to fill later.
    if ( renderContent) 
    {
      encodeShowDetail(context, rc, panelCard, c);
    }
    
    rw.endElement("div");    
  }
  
  /**
   * Gets a list of the rendered panel cards found within the facets of the
   * specified component.
   *
   * @param node the component to search.
   * @return list of UIComponent objects that are PanelCard elements.
   */
  static public List<UIComponent> getPanelCards(UIComponent node)
  {
    // Each facet of the node is searched, starting from its single top component, and all matches
    // go into one list in facet key order.
    Map facets = node.getFacets();
    Iterator iFacetNames = facets.keySet().iterator();

    List pcList = new ArrayList();
    while ( iFacetNames.hasNext() )
    {
      String strCurFacetName = (String)(iFacetNames.next());
      UIComponent topComp =
        JsfUtils.getSingleFacet(node, strCurFacetName, null, false);
      getPanelCards(topComp, pcList);
    }

    return pcList;
  }

  /**
   * Collects rendered PanelCard components depth-first in document order, appending to pcList.
   */
  static protected void getPanelCards(UIComponent comp, List<UIComponent> pcList)
  {
    if ( comp instanceof PanelCard && comp.isRendered() )
      pcList.add(comp);

    // The search descends into every child, whatever its rendered state and including PanelCards,
    // so nested panel cards are found as well. A null child list counts as empty.
    List children = comp.getChildren();
    for ( int i = 0; i < (children != null ? children.size() : 0); i++ )
    {
      getPanelCards((UIComponent)children.get(i), pcList);
    }
  }

  /**
   * Get the disclosed panel card show detail item ids.
   * @param context FacesContext
   * @param collection the hierarchy viewer component
   * @param nodeRowKey current node
   * @param node current node component
   * @return an array whose first element is the list of disclosed show detail
   * item entries and whose second element is the list for the sync parent, or
   * null if the node has no panel cards
   */
  static public List<HierarchyRenderContext.SDIEntry>[] getDisclosedShowDetailItemIndex(
    FacesContext context,
    UIXCollection collection,
    Object       nodeRowKey,
    UIComponent  node
  )
  {
    // A node with no rendered panel cards returns null rather than an empty array.
    List<UIComponent> panelCards = getPanelCards(node);
    if ( panelCards == null || panelCards.size() == 0 )
      return null;
    
    // First look up the request scope map
    Map<Object,Object> sdiMap = (Map<Object,Object>)RichDVTRendererUtils.getRequestScopeValue(context, collection, _NODE_SHOWDETAILITEM_MAP_KEY);
    // First source: the request-scope map filled by a fetch event. Only a Number value for this
    // node's row key is used here; any other value falls through to the saved list.
    if ( sdiMap != null && !sdiMap.isEmpty() )
    {
      Object entry = sdiMap.get(nodeRowKey);
      if ( entry instanceof Number )
      {
        int index = ((Number)entry).intValue();
        return new List[]{_getShowDetailItemIdList(panelCards, index, collection, nodeRowKey, null), null};
      }
    }
    
    // Second look up the card indexes stored in the faces bean
    List cardIndexList = getCardIndexesList(collection);

    if ( null != cardIndexList && !cardIndexList.isEmpty() )
    {
      Object parentRowKey = RichDVTRendererUtils.getRequestScopeValue(context, collection, "_parentNode");

      for ( int i = (cardIndexList.size() -1); i >=0 ; i-- )
      {
        CardStateEntry e = (CardStateEntry)cardIndexList.get(i);
        Object key = e.getKey();

        if ( nodeRowKey.equals(key) )
        {
          int index = 0;
          try
          {
            // Saved values are strings, either restored by decodeUnknownKey or written as "" +
            // index. A value that does not parse leaves the index at 0.
            index = Integer.decode((String)e.getValue()).intValue();
          }
          catch ( NumberFormatException nfe){}

          return new List[]{_getShowDetailItemIdList(panelCards, index, collection, nodeRowKey, null), null};
        }
        else if ( SYNC_CARD_KEY.equals(key) )
        {
          // need to find if current node is affected by the synced cards
          List<HierarchyRenderContext.SDIEntry> idList = _getShowDetailItemIdList(panelCards, e.getValue(), collection, nodeRowKey, null);
          if ( idList != null && idList.size() > 0 )
            return new List[]{idList, null};
        }
        else
        {
          // Finally, look up the card index of the parent node
          List<HierarchyRenderContext.SDIEntry> syncParentList = new ArrayList<HierarchyRenderContext.SDIEntry>();
          
          // An entry for this node's parent makes the node show the parent's card index. The
          // sync-parent list is filled as a side effect, and the node's own entry is appended so a
          // later lookup finds it directly.
          if ( parentRowKey != null && parentRowKey.equals(key) )
          {
            int index = 0;
            try
            {
              index = Integer.decode((String)e.getValue()).intValue();
            }
            catch ( NumberFormatException nfe){}
            
            return new List[]{_getShowDetailItemIdList(panelCards, index, collection, nodeRowKey, syncParentList),
                syncParentList};
          }
        }
      }
    }

    // no record for last time, use default, the first card
    return new List[]{_getShowDetailItemIdList(panelCards, Integer.valueOf(0),collection, nodeRowKey, null),null};
  }
  
  /**
   * Builds the show-detail entries that match the given position or text across all panel cards.
   * An Integer selects by child position and a String by text or icon. Any other non-null type
   * gives an empty list, and null gives null.
   */
  private static List<HierarchyRenderContext.SDIEntry> _getShowDetailItemIdList(
    List<UIComponent> panelCards,
    Object  indexOrText,
    UIXCollection collection,
    Object        nodeRowKey,
    List<HierarchyRenderContext.SDIEntry> syncParentList)
  {
    if ( indexOrText == null )
      return null;
    
    int index = -1;
    String text = null;
    
    if(indexOrText instanceof Integer)
      index = ((Integer)indexOrText).intValue();
    else if(indexOrText instanceof String)
      text = (String)indexOrText;
    
    List<HierarchyRenderContext.SDIEntry> sdiIdList = new ArrayList<HierarchyRenderContext.SDIEntry>();
    
    for ( int i = 0; i < panelCards.size(); i++ )
    {      
      UIComponent pc = (UIComponent)panelCards.get(i);
      List<UIComponent> sdis = pc.getChildren();
      // The position counts all children, not just rendered ones, and the child found there is
      // cast to RichShowDetailItem. A position outside the child list adds nothing for that panel
      // card.
      if(index >= 0 && index < sdis.size())
      {	
        RichShowDetailItem sdi = (RichShowDetailItem)sdis.get(index);
        // Lazy delivery of the first panel card decides, for every panel card, whether entries go
        // into the returned list. Without lazy delivery the list stays empty, and the caller then
        // records nothing.
        if ( isPanelCardDeliveryLazy(panelCards.get(0)) )
        {
          sdiIdList.add(new HierarchyRenderContext.SDIEntry(sdi.getId(),index));
        }
        
        if ( syncParentList != null )
        {
          syncParentList.add(new HierarchyRenderContext.SDIEntry(sdi.getId(),index));
          // With a sync-parent list, each match also appends a saved entry for this node with the
          // index as a string, one per matching panel card.
          addToCardIndexes(collection, nodeRowKey, "" + index);
        }
      }
      else if(text != null)
      {	
        for ( int s = 0; s < sdis.size(); s++)
        {
          if(sdis.get(s) instanceof RichShowDetailItem)
          {		
            RichShowDetailItem sdi = (RichShowDetailItem)sdis.get(s);
            // A card matches when the text equals either its label text or its icon. The returned
            // entry carries the card's child position s.
            if(text.equals(sdi.getText()) || text.equals(sdi.getIcon()))
            {
              if ( isPanelCardDeliveryLazy(panelCards.get(0)) )
              {
                sdiIdList.add(new HierarchyRenderContext.SDIEntry(sdi.getId(),s));
              }
              
              if ( syncParentList != null )
              {
                syncParentList.add(new HierarchyRenderContext.SDIEntry(sdi.getId(),index));
              }
            }
          }
        }
      }
    }
    
    return sdiIdList;
  }
  
  /**
   * Lazy means a PanelCard whose content delivery is exactly "lazy", compared case-sensitively.
   * Any other component, or a null value, counts as not lazy.
   */
  protected static Boolean isPanelCardDeliveryLazy(UIComponent parent)
  {
    if ( parent instanceof PanelCard )
    {
      String cd = ((PanelCard)parent).getContentDelivery();

      return cd != null && "lazy".equals(cd);
    }
    return false;
  }

  /**
   * Appends an entry and registers the whole list as a component change on the viewer, so the
   * saved indexes persist with the component. A null row key or index is ignored.
   */
  private static void addToCardIndexes(
    UIXCollection collection,
    Object rowKey,
    Object startIndex
  )
  {
    // the renderer sets this value on the faces bean, so it also registers the change
    if ( startIndex != null && rowKey != null )
    {
      List cardIndexList = getCardIndexesList(collection);
      cardIndexList.add(new CardStateEntry(rowKey, startIndex));
      collection.addComponentChange(new AttributeComponentChange(CARD_INDEXES_KEY.getName(), cardIndexList));
    }
  }
  
  /**
   * Creates the list on first use and stores it in the faces bean. Callers then change the bean's
   * list in place, so appends and removals take effect without another setProperty.
   */
  public static List getCardIndexesList(
    UIXCollection collection
  )
  {
    List cardIndexList = (List)collection.getFacesBean().getProperty(CARD_INDEXES_KEY);
  
    // create the list and store it in the faces bean
    if ( cardIndexList == null )
    {
      cardIndexList = new ArrayList();
      collection.getFacesBean().setProperty(CARD_INDEXES_KEY, cardIndexList );      
    }
    return cardIndexList;
  }

  /**
   * Lets the viewer hand the cardIndexes attribute to decodeUnknownKey and leave other names to
   * their own decoders.
   */
  public static boolean canDecodeUnknownKey(String name)
  {
    return CARD_INDEXES_KEY.getName().equals(name);
  }

  //*******************************************************************************************
  // The following are for restoring and saving panel card state
  //*******************************************************************************************

  public static void decodeUnknownKey(FacesContext facesContext,
                                      UIXCollection collection,
                                      String name,
                                      Object value,
                                      RowKeySource rks)
  {
    if ( CARD_INDEXES_KEY.getName().equals(name) && value != null )
    {
      // The delimiter is escaped for split because $ is a regex anchor. The same pairs are written
      // by cardIndexesToString.
      String[] cardIndexes = ((String)value).split(ROWKEY_DELIMITER_EX);

      // the value holds pairs of row key and card index; if the count is off
      // no value is restored
      if ( null != cardIndexes )
      {
        List cardIndexesList = getCardIndexesList(collection);
        // The saved list is cleared before the count is checked, so a malformed string leaves it
        // empty instead of keeping the old entries.
        cardIndexesList.clear();

        int count = cardIndexes.length;
        // Example: "k1$afr$2$afr$syncCards$afr$Info" splits into 4 parts, restoring (row key of
        // k1, "2") and ("syncCards", "Info"). Both values stay strings.
        if ( count > 0 && count % 2 == 0 )
        {
          for ( int i = 0; i < cardIndexes.length; i += 2 )
          {
            Object rowKey;
            if ( SYNC_CARD_KEY.equals(cardIndexes[i]) )
            {
              // The sync key is kept as the literal string because it is not a client row key.
              // Other keys are turned back into server row keys, and a key that converts to null
              // is skipped by addToCardIndexes.
              rowKey = cardIndexes[i];
            }
            else
            {
              rowKey = rks.getRowKey( facesContext, collection, cardIndexes[i]);
            }

            addToCardIndexes(collection, rowKey, cardIndexes[i+1]);
          }
        }
      }
    }
    // else other decoders will know what to do
  }


  // Method to add values to the request scope for the panel card fetch
  protected static void addToNodeShowDetailItemMap(
    FacesContext context,
    UIXCollection collection,
    Object        nodeRowKey,
    Object        nextIndex)
  {
    // A null row key is ignored. Otherwise the entry overwrites any earlier index for that node
    // within this request.
    if ( nodeRowKey == null )
      return;
    
    Map<Object,Object> sdiMap = getNodeShowDetailItemMap(context, collection);
    sdiMap.put(nodeRowKey, nextIndex);
    
    RichDVTRendererUtils.saveRequestScopeValue(context, collection, _NODE_SHOWDETAILITEM_MAP_KEY, sdiMap);
  }

  /**
   * Creates the map on first use and stores it in request scope, so this method never returns
   * null.
   */
  protected static Map<Object,Object> getNodeShowDetailItemMap(
    FacesContext context,
    UIXCollection collection)
  {
    Map<Object,Object> sdiMap = (Map<Object,Object>)RichDVTRendererUtils.getRequestScopeValue(context, collection, _NODE_SHOWDETAILITEM_MAP_KEY);
    if ( sdiMap == null )
    {
      sdiMap = new HashMap<Object,Object>();
      RichDVTRendererUtils.saveRequestScopeValue(context, collection, _NODE_SHOWDETAILITEM_MAP_KEY, sdiMap);
    }
    return sdiMap;
  }

  /**
   * Writes key/value pairs joined by the same delimiter used for cardIndexes, with keys as client
   * row keys. The pair order follows HashMap iteration and is not fixed.
   */
  private static String nodeShowDetailItemMapToString(
    FacesContext context,
    UIXCollection collection,
    Map<Object,Object> sdiMap,
    RowKeySource rks)
  {
    StringBuffer sb = new StringBuffer();

    for ( Map.Entry<Object,Object> entry : sdiMap.entrySet() )
    {
      if ( sb.length() > 0 )
        sb.append(ROWKEY_DELIMITER);

      sb.append(rks.getClientRowKey(context, collection, entry.getKey()) + ROWKEY_DELIMITER + entry.getValue());
    }
    return sb.toString();
  }


  /**
   * Handles the hv_pcfet client event: the next card index for each row key
   * in the event is stored in the request scope map.
   * 
   * @param clientId
   */
  public static boolean decodePanelCardFetchEvent(
    FacesContext context,
    UIXCollection collection,
    String clientId,
    RowKeySource rks)
  {
    // Returns false when no hv_pcfet event is queued for this client id or the event has no
    // clientRowKey parameter. Otherwise it stores the requested index per row key and returns
    // true.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, PANELCARD_FETCH_EVENT);
    if ( null == event )
      return false;

    String strClientRowKeys = (String)event.getParameters().get("clientRowKey");

    if (strClientRowKeys == null)
      return false;

    Object nextIndex = event.getParameters().get(NEXT_PANELCARD);
    
    // split out the indexes
    String[] indexes = null;
    // Only a String nextc value is split. A non-string value is stored unchanged for each row key
    // in the single-value branch.
    if ( nextIndex instanceof String )
    {
      indexes = ((String)nextIndex).split(ROWKEY_DELIMITER_EX);
    }
    
    Object serverRowKey = null;
    String[] rowKeys = strClientRowKeys.split(ROWKEY_DELIMITER_EX);
    
    if ( null != rowKeys )
    {
      // if there are multiple indexes
      if ( indexes != null && indexes.length > 1 && indexes.length == rowKeys.length )
      {
        for (int i = 0; i < rowKeys.length; i++)
        {
          serverRowKey = rks.getRowKey(context, collection, rowKeys[i]);

          // A part that is not a number makes Integer.parseInt throw NumberFormatException out of
          // this method.
          addToNodeShowDetailItemMap(context, collection, serverRowKey, Integer.parseInt(indexes[i]));
        }
      }
      else
      {
        for (int i = 0; i < rowKeys.length; i++)
        {
          serverRowKey = rks.getRowKey(context, collection, rowKeys[i]);

          addToNodeShowDetailItemMap(context, collection, serverRowKey, nextIndex);
          
          // only a single row key is stored as the panel card row key
          if ( i == 0 && rowKeys.length ==1 )
          {
            setPanelCardRowKey(context, collection, serverRowKey);
          }
        }
      }
    }
    
    return true;
  }


  /**
   * Encode the card indexes as an attribute of the current element.
   * @param context  FacesContext
   * @param collection the HV component
   * @throws IOException
   */
  public static void encodeCardIndexes(
    FacesContext             context,
    UIXCollection            collection,
    RowKeySource             rks)
      throws IOException
  {
    // Nothing is written when the property is unset, not a List, or empty. writeAttribute needs an
    // element start to be open on the response writer.
    Object obj = collection.getFacesBean().getProperty(CARD_INDEXES_KEY);
    if ( obj instanceof List )
    {
      List<CardStateEntry> cardState = (List<CardStateEntry>)obj;
      if ( !cardState.isEmpty() )
      {
        String cardIndexes = cardIndexesToString(context, collection, cardState, rks);
        context.getResponseWriter().writeAttribute(CARD_INDEXES_KEY.getName(), cardIndexes, null);
      }
    }
  }

  /**
   * Example: entries (row key A, "1") and ("syncCards", "Info") become
   * "cA$afr$1$afr$syncCards$afr$Info", where cA is A's client row key. decodeUnknownKey parses
   * this form back.
   */
  private static String cardIndexesToString(
    FacesContext context,
    UIXCollection collection,
    List<CardStateEntry> cardIndexes,
    RowKeySource rks)
  {
    StringBuffer buf = new StringBuffer();

    for (int i = 0; i < cardIndexes.size(); i++)
    {

      CardStateEntry entry = cardIndexes.get(i);

      if ( buf.length() > 0 )
        buf.append(ROWKEY_DELIMITER);

      Object clientKey = entry.getKey();
      if ( !SYNC_CARD_KEY.equals(clientKey) )
      {
        clientKey = rks.getClientRowKey(context, collection, clientKey);
      }
      buf.append(clientKey + ROWKEY_DELIMITER + entry.getValue());
    }

    return buf.toString();
  }
  
  /**
   * The JSON form of encodeCardIndexes: the card indexes go into the map.
   */
  public static void encodeCardIndexesJSON(
    FacesContext             context,
    UIXCollection            collection,
    RowKeySource             rks,
    Map<String, Object>      map)
  {
    // Same guards as encodeCardIndexes, but the string is put into the map under the property name
    // instead of being written as an attribute.
    Object obj = collection.getFacesBean().getProperty(CARD_INDEXES_KEY);
    if ( obj instanceof List )
    {
      List<CardStateEntry> cardState = (List<CardStateEntry>)obj;
      if ( !cardState.isEmpty() )
        map.put(CARD_INDEXES_KEY.getName(), cardIndexesToString(context, collection, cardState, rks));
    }
  }

  /**
   * The JSON form of renderCardSelectorList: the card list (text and icon of each card) under
   * "cd", with the disclosed card of each node.
   */
  public static Map<String, Object> renderCardSelectorListJSON(
    FacesContext                   facesContext,
    UIXCollection                  collection,
    List<HierarchyObjectContext>   arNodeContexts,
    RowKeySource                   rks)
    throws IOException
  {
    // An empty or null node list gives an empty map, without the cards key.
    Map<String, Object> map = new HashMap<String, Object>();
    if ( null == arNodeContexts || 0 == arNodeContexts.size() )
      return map;

    List<Map<String, Object>> cards = new ArrayList<Map<String, Object>>();
    ResponseWriter old = facesContext.getResponseWriter();
    // The real writer is swapped for one that captures elements and attributes into map and cards.
    // It is restored in finally, so nothing reaches the response even if rendering fails.
    facesContext.setResponseWriter(new CardListWriter(map, cards));
    try
    {
      renderCardSelectorList(facesContext, collection, arNodeContexts, rks);
    }
    finally
    {
      facesContext.setResponseWriter(old);
    }
    map.put(HierarchyOutputConstants.CARDS, cards);
    return map;
  }

  /**
   * Turns the output of renderCardSelectorList into JSON: the attributes of the cards element go
   * into the map, and each card element becomes a map of its attributes in the list.
   */
  private static class CardListWriter extends CommonHierarchyObjectRenderer.AttributeMapWriter
  {
    /**
     * Attributes of the outermost element go into the parent's map. Each element nested inside it
     * becomes one map in the cards list.
     */
    CardListWriter(Map<String, Object> map, List<Map<String, Object>> cards)
    {
      super(map);
      _cards = cards;
    }

    public void startElement(String name, UIComponent component)
    {
      // The first start (depth 0) is the cards element and opens no map. Any deeper start opens a
      // fresh card map, replacing one still open.
      if (_depth++ > 0)
        _card = new HashMap<String, Object>();
    }

    public void endElement(String name)
    {
      // Closing an element still inside the cards element stores the open card map. Closing the
      // cards element itself adds nothing.
      if (--_depth > 0 && _card != null)
      {
        _cards.add(_card);
        _card = null;
      }
    }

    public void writeAttribute(String name, Object value, String property)
    {
      // Null attribute values are dropped from card maps. Attributes outside any card go to the
      // base writer, so the cards element's nodeShowDetailItems and newNodeSdis reach the top map.
      if (_card != null)
      {
        if (value != null)
          _card.put(name, value);
      }
      else
        super.writeAttribute(name, value, property);
    }

    /**
     * The writer collects into the list passed in, which renderCardSelectorListJSON stores under
     * the CARDS key afterwards.
     */
    private final List<Map<String, Object>> _cards;
    private Map<String, Object> _card;
    private int _depth;
  }

  public static void renderCardSelectorList(
    FacesContext                   facesContext,
    UIXCollection                  collection,
    List<HierarchyObjectContext>   arNodeContexts,
    RowKeySource             rks)
    throws IOException
  {
    if ( null == arNodeContexts || 0 == arNodeContexts.size() )
      return;

    ResponseWriter rw = facesContext.getResponseWriter();
    
    // The cards element name comes from the short XML name provider.
    HierarchyOutputXmlNameProvider nameProvider = new HierarchyOutputXmlShortNameProvider();
    
    final String strCardName = nameProvider.getName(HierarchyOutputXmlNameProvider.CARDS);
    
    rw.startElement(strCardName, collection);
    
    // save disclosed card index for hierarchy viewer nodes
    Map<Object,Object> sdiMap = getNodeShowDetailItemMap(facesContext, collection);
    if ( sdiMap != null )
    {
      String nodeSdiMap = nodeShowDetailItemMapToString(facesContext, collection, sdiMap, rks);
      if(nodeSdiMap != null && nodeSdiMap.length() > 0 )
      {
        rw.writeAttribute("nodeShowDetailItems", nodeSdiMap, null);        
      }
    }
    
    // save the sync parent card index also
    sdiMap = getNodeShowDetailItemMapForSyncParent(facesContext, collection);
    if ( sdiMap != null )
    {
      String nodeSdiMap = nodeShowDetailItemMapToString(facesContext, collection, sdiMap, rks);
      if(nodeSdiMap != null && nodeSdiMap.length() > 0 )
      {
        rw.writeAttribute("newNodeSdis", nodeSdiMap, null);        
      }
    }    

    // One list is shared across all node contexts, so each renderCardList call sees what earlier
    // nodes added.
    List cardList = new ArrayList();

    try
    {
      for (int i = 0; i < arNodeContexts.size(); i++)
      {
        HierarchyObjectContext curContext = arNodeContexts.get(i);
        
        if ( curContext != null)
          curContext.renderCardList(facesContext, collection, cardList);
      }
    }
    finally
    {
      // The cards element is closed in finally, so the element stays balanced even when a node
      // context throws.
      rw.endElement(strCardName);
    }
  }
 
  // Method to add values to the request scope for the panel card fetch
  protected static void addToNodeShowDetailItemMapForSyncParent(
    FacesContext context,
    UIXCollection collection,
    Object        nodeRowKey,
    Object        nextIndex)
  {
    // Works like addToNodeShowDetailItemMap but on the separate sync-parent map, which
    // renderCardSelectorList writes as newNodeSdis.
    if ( nodeRowKey == null )
      return;
    
    Map<Object,Object> sdiMap = getNodeShowDetailItemMapForSyncParent(context, collection);
    sdiMap.put(nodeRowKey, nextIndex);
    
    RichDVTRendererUtils.saveRequestScopeValue(context, collection, _NEW_NODE_SDI_MAP_KEY, sdiMap);
  }  
  
  protected static Map<Object,Object> getNodeShowDetailItemMapForSyncParent(
    FacesContext context,
    UIXCollection collection)
  {
    // Creates and stores the map on first use, so callers always receive a map.
    Map<Object,Object> sdiMap = (Map<Object,Object>)RichDVTRendererUtils.getRequestScopeValue(context, collection, _NEW_NODE_SDI_MAP_KEY);
    if ( sdiMap == null )
    {
      sdiMap = new HashMap<Object,Object>();
      RichDVTRendererUtils.saveRequestScopeValue(context, collection, _NEW_NODE_SDI_MAP_KEY, sdiMap);
    }
    return sdiMap;
  }  

  public static HashMap<String,Object> getPanelCardFetchEventProperties(ClientEvent event)
  {
    // Copies the row key, next-card and hover-window parameters into a new map. A missing
    // parameter is stored as a null value.
    String clientRowKey = (String)event.getParameters().get("clientRowKey");
    Object nextCard = event.getParameters().get(NEXT_PANELCARD);
    Object hoverWindow = event.getParameters().get(PANELCARD_HOVERWINDOW);
    
    HashMap <String,Object>eventProperties = new HashMap<String,Object>();
    eventProperties.put("clientRowKey", clientRowKey);
    eventProperties.put(NEXT_PANELCARD, nextCard);
    eventProperties.put(PANELCARD_HOVERWINDOW, hoverWindow);
    
    return eventProperties;
  }  
  
  public static List replaceRowKeyInCardIndexes(UIXCollection collection,
                                                Object oldKey, Object newKey)
  {
    List cardIndexList = getCardIndexesList(collection);
    if ( cardIndexList != null )
    {
      for ( int i = 0; i < cardIndexList.size(); i++ )
      {
        CardStateEntry e  = (CardStateEntry) cardIndexList.get(i);

        // Only the first entry with the old key is replaced. The new entry goes to the end of the
        // list, which makes it the newest for the reverse scan in getDisclosedShowDetailItemIndex.
        if ( oldKey.equals(e.getKey()) )
        {
          cardIndexList.remove(e);
          cardIndexList.add(new CardStateEntry( newKey, e.getValue() ));
          collection.addComponentChange(new AttributeComponentChange(CARD_INDEXES_KEY.getName(), cardIndexList));
          // The changed list is returned and also registered as a component change. null means no
          // entry had the old key.
          return cardIndexList;
        }
      }
    }
    return null;
  }    
  
  // Stores the disclosed show detail item indexes of the node in the request
  // scope maps; returns true if disclosed items were set on the node template
  public static boolean updateNodeShowDetailItemMap(
    FacesContext                facesContext,
    UIXCollection               collection,
    Object                      rowKey,
    UIComponent                 node,
    HierarchyObjectContext      nodeTemplate
    )
  {
    boolean needsClear = false;
    
    // Fills the node template only from the first list, and only when it is non-empty, which
    // requires lazy delivery. The map records the first entry's display index for both the node
    // and, if present, its sync parent.
    List<HierarchyRenderContext.SDIEntry> [] sdiIdsArr =
      getDisclosedShowDetailItemIndex(facesContext, collection, rowKey, node);
    
    if ( sdiIdsArr != null && sdiIdsArr.length > 0 )
    {
      List<HierarchyRenderContext.SDIEntry> sdiIds = sdiIdsArr[0];
      
      if ( sdiIds != null && !sdiIds.isEmpty() )
      {
        nodeTemplate.setDisclosedShowDetailItemIds(sdiIds);
        
        addToNodeShowDetailItemMap(facesContext, collection, rowKey, sdiIds.get(0)._displayIndex);
        needsClear = true;
      }
      if ( sdiIdsArr.length > 1 )
      {
        sdiIds = sdiIdsArr[1];
        
        if ( sdiIds != null && !sdiIds.isEmpty() )
        {
          addToNodeShowDetailItemMapForSyncParent(facesContext, collection, rowKey, sdiIds.get(0)._displayIndex);
        }
      }
    }

    // true tells the caller that disclosed ids were set on the node template.
    return needsClear;
  }  
  
  /**
   * One saved selection: a server row key or the sync key, paired with a card index or card text.
   * It is Serializable so the list can be stored on the component.
   */
  public static class CardStateEntry
    implements Serializable
  {
    public CardStateEntry(Object key, Object value)
    {
      this.key = key;
      this.value = value;
    }

    public Object getKey()
    {
      return key;
    }

    public Object getValue()
    {
      return value;
    }

    private static final long serialVersionUID = 1L;

    private Object key = null;
    private Object value = null;
  }
  
  /**
   * Drops the saved list from the faces bean and registers the removal as a component change, so
   * the change is kept along with the component.
   */
  public static void clearSessionState(UIXCollection collection)
  {
    collection.getFacesBean().setProperty(CARD_INDEXES_KEY, null);
    collection.addComponentChange(new AttributeComponentChange(CARD_INDEXES_KEY.getName(), null));
  }
  
  /**
   * Clears only this request's fetch maps. The saved list on the faces bean is left untouched.
   */
  public static void clearRequestState(FacesContext facesContext, UIXCollection collection)
  {
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, collection, _NODE_SHOWDETAILITEM_MAP_KEY, null);
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, collection, _NEW_NODE_SDI_MAP_KEY, null);
  }
  
  /**
   * true only when an hv_pcfet event is queued for this client id.
   */
  public static boolean isPanelCardFetch(FacesContext facesContext, String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(facesContext, clientId, PANELCARD_FETCH_EVENT);
    if ( null == event )
      return false;
    
    return true;
  }
  
  /**
   * The row key that decodePanelCardFetchEvent saves when the event names exactly one node.
   */
  public static Object getPanelCardRowKey(FacesContext fc, UIXCollection collection)
  {
    return RichDVTRendererUtils.getRequestScopeValue(fc, collection, PANELCARD_ROWKEY_KEY);
  }
  
  public static void setPanelCardRowKey(FacesContext facesContext, UIXCollection collection, Object rowKey)
  {
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, collection, PANELCARD_ROWKEY_KEY, rowKey);
  }
  
  public static final int DEFAULT_GRADIENT_HEIGHT = 100;
  
  public static final int DT_PANEL_CARD_WIDTH = 125;
  
  public static final int DT_PANEL_CARD_HEIGHT = 100;  
  
  /**
   * Request-scope key of the map from node row key to the card index fetched in this request.
   */
  private static final String _NODE_SHOWDETAILITEM_MAP_KEY = "hvNodeSdiMap";

  /**
   * Request-scope key of the map holding card indexes for nodes that follow their sync parent.
   */
  private static final String _NEW_NODE_SDI_MAP_KEY = "hvNewNodeSdiMap";

  /**
   * Used as a key in place of a row key to mark an entry that applies to synced cards. Keys equal
   * to it are never converted to or from client row keys.
   */
  private static final String SYNC_CARD_KEY = "syncCards"; 
    
  /**
   * The faces bean property holding the list of CardStateEntry objects. Its name is also the
   * attribute name used when the list is written to and read from a string.
   */
  public static PropertyKey CARD_INDEXES_KEY =
    PropertyKey.createPropertyKey("cardIndexes");
  
  // panel card fetch event
  public final static String PANELCARD_FETCH_EVENT = "hv_pcfet";           
  
  //property
  public final static String NEXT_PANELCARD = "nextc";
  
  // hover window event parameter
  private final static String PANELCARD_HOVERWINDOW = "pchw";
  
  // request scope key of the panel card row key
  private final static String PANELCARD_ROWKEY_KEY = "_pcNode";

  // delimiters of the client side row key and index strings
  private static final String ROWKEY_DELIMITER = "$afr$";
  /**
   * The regex form of ROWKEY_DELIMITER used with String.split. Both constants must be kept in
   * step.
   */
  private static final String ROWKEY_DELIMITER_EX = "\\$afr\\$";    
}
