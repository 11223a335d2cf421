package oracle.adfinternal.view.faces.bi.renderkit.dt.hierarchyViewer;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DTHierarchyGraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.PanelCardBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardPreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardTrainActiveButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardTrainInactiveButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.RichHierarchyViewerHTMLRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBorderLayout;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders the active detail item within the PanelCard at design time.
 *
 *   1) If the detail item has text set then it is rendered as a header
 *       above the detail item
 *   2) The detail item itself is rendered
 *
 *  The previous and next icons and the train are always rendered
 *  at the bottom of the card.
 */
public class DTPanelCardRenderer extends CoreRenderer {
    /**
     * Builds a throwaway component tree each render (border layout, row layouts, spacers, images)
     * and encodes it inside one div; none of these components are added to the PanelCard, so they
     * exist only for this response.
     */
    protected void encodeAll(FacesContext    context,
                             RenderingContext rc,
                             UIComponent      component,
                             FacesBean        bean)
        throws IOException
    {
        final ResponseWriter _writer = context.getResponseWriter();
        PanelCard panelCard = (PanelCard)component;

        // create a borderLayout
        _writer.startElement("div", component);
        CorePanelBorderLayout panelBorderLayout = new CorePanelBorderLayout();

        // rowLayout to hold the centered detail header
        HtmlRowLayout rowLayout = new HtmlRowLayout();
        rowLayout.setHalign("center");

        // Called before anything is laid out because it may set the first rendered detail child to
        // disclosed, and the train icons built next read that disclosed state.
        UIXShowDetail detailItem = getActiveDetail(component);
        // now add the train icons
        RichPanelGroupLayout pgl = new RichPanelGroupLayout();
        pgl.setLayout("horizontal");
        RichSpacer s1 = new RichSpacer();
        s1.setWidth("3");
        pgl.setSeparator(s1);
        // The train group is always placed in the bottom centre cell, even when addTrainIcons
        // returns early and leaves it empty.
        addTrainIcons(context, rc, panelCard, pgl);

        // the the detailItem has a text attribute then use it for the header
        int detailIndex = -1;
        if (detailItem != null) {
            String detailText = _getDetailChildText(detailItem);
            CoreOutputText text = new CoreOutputText();
            // A null text leaves the header output text without a value, but the row is still
            // placed in the top section.
            if (detailText != null) {
                text.setValue(detailText);
            }

            // if the detailItem is an af:showDetailItem then the
            // style for the text and the panel card are different
            if (detailItem instanceof RichShowDetailItem) {
                RichShowDetailItem rsdi = (RichShowDetailItem) detailItem;
                // get the style for the header text
                CSSStyle panelCardHeaderStyle = HierarchyViewerStyleUtils.getPanelCardHeaderText(panelCard, rsdi);
                String panelCardHeaderInlineStyle = panelCardHeaderStyle.toInlineString();
                text.setInlineStyle(panelCardHeaderInlineStyle);
            } else {
                // some other component is used inside the panel card,
                // so the header text uses the panel card's inline style
                text.setInlineStyle(panelCard.getInlineStyle());
            }
            // add the text component to the row layout
            rowLayout.getChildren().add(text);
            // and put the row layout in the top part of the border layout
            panelBorderLayout.setTop(rowLayout);
            // The real detail child is added to the temporary border layout's children, so
            // encoding that layout renders it as the body; it is returned to the panel card afterwards.
            detailIndex = panelCard.getChildren().indexOf(detailItem);
            panelBorderLayout.getChildren().add(detailItem);
        }

        // now add the previous and next icons to the bottom section
        // --------------------
        // The previous icon
        // --------------------
        PanelCardPreviousButton pcPreviousButton = new PanelCardPreviousButton("hier_vert_top", 1, new String[] {""});
        // This same context serves both the previous and the next arrow image URLs.
        DTHierarchyGraphicRenderContext dtGraphicContext = new DTHierarchyGraphicRenderContext("", RichHierarchyViewerHTMLRenderer.getServletName(), panelCard);
        String imgUrl = pcPreviousButton.getImageUrl(dtGraphicContext, component);
        RichImage img = new RichImage();
        img.setSource(imgUrl);
        // The arrow image ids are the card's client id plus a fixed suffix, so each card's arrows
        // get distinct ids.
        img.setId(getClientId(context, component) + "_leftarrow");

        // create a rowLayout (for the bottom section) and arrange childen
        rowLayout = new HtmlRowLayout();
        HtmlCellFormat cellFormat = new HtmlCellFormat();
        cellFormat.setHalign("left");

        RichSpacer s = new RichSpacer();
        s.setWidth("10");
        cellFormat.getChildren().add(img);
        cellFormat.getChildren().add(s);

        rowLayout.getChildren().add(cellFormat);

        // ---------------------
        // The Train
        // ---------------------
        cellFormat = new HtmlCellFormat();
        cellFormat.setHalign("center");
        cellFormat.getChildren().add(pgl);

        rowLayout.getChildren().add(cellFormat);

        // ---------------------
        // The Next Icon
        // ---------------------

        PanelCardNextButton pcNextButton = new PanelCardNextButton("hier_vert_top", 1, new String[] {""});
        imgUrl = pcNextButton.getImageUrl(dtGraphicContext, component);
        img = new RichImage();
        img.setSource(imgUrl);
        // This suffix is spelled differently from the left arrow's; anything that looks this image
        // up by id has to use exactly this string.
        img.setId(getClientId(context, component) + "_righttarrow");

        cellFormat = new HtmlCellFormat();
        cellFormat.setHalign("right");
        s = new RichSpacer();
        s.setWidth("10");
        cellFormat.getChildren().add(s);
        cellFormat.getChildren().add(img);

        rowLayout.getChildren().add(cellFormat);

        panelBorderLayout.setBottom(rowLayout);

        // now its all set up then render any style around the outside of the panelBorderLayout

        // get the "style" for the entire panel card
        BackgroundGraphic.BackgroundStyle panelCardStyle = HierarchyViewerStyleUtils.getPanelCardStyle(panelCard);
        // Padding is removed from this copy of the card style in the branch below, not from the
        // style returned by getPanelCardStyle.
        CSSStyle cssStyle = new CSSStyle(panelCardStyle.getStyle());
        PanelCardBackground backgroundImage = new PanelCardBackground(1, 100, panelCardStyle);
        DTHierarchyGraphicRenderContext graphicContext = new DTHierarchyGraphicRenderContext("", RichHierarchyViewerHTMLRenderer.getServletName(), panelCard);
        // Always false, so the branch that encodes the background graphic directly never runs and
        // the image is applied as a CSS background instead.
        boolean useOriginalRendering = false;

        // Read before the background style is set, so the layout's own inline style is appended
        // after the background properties.
        String outerPglStyle = panelBorderLayout.getInlineStyle();
        // the original rendering encodes the background graphic directly
        if (useOriginalRendering) {
            backgroundImage.encode(graphicContext);
        } else {
            // remove the padding and we'll handle this with the inner panelBorderLayout
            cssStyle.setProperty("padding", "");
            String cssString = cssStyle.toInlineString();
            // Must be written before encodeAll below, because attributes can only be added to the
            // div until its first child content is written.
            _writer.writeAttribute("style",cssString, null);
            // now get the source URL
            String bgUrl = HTMLHierarchyViewerUtils.getDesignTimeImageUrl(context, rc, component, backgroundImage);
            // Example: with bgUrl "x.png" and an empty layout style this gives "background-image:
            // url(x.png); background-repeat: repeat-x;".
            String style = "background-image: url(" + bgUrl + "); background-repeat: repeat-x;" + outerPglStyle;
            panelBorderLayout.setInlineStyle(style);
        }
        // and encode the entire lot
        try {
            panelBorderLayout.encodeAll(context);
        } finally {
            if (detailIndex >= 0) {
                panelCard.getChildren().add(detailIndex, detailItem);
            }
        }
        _writer.endElement("div");
    }

    /**
     * Add a train icon for each detail child.
     *
     *  The icon to add depends on the disclosed state of the child
     *  - disclosed children get the active train icon
     *  - undisclosed children get the inactive train icon
     */
    private void addTrainIcons(FacesContext context, RenderingContext rc, PanelCard component, RichPanelGroupLayout pgl) throws IOException {
        // if the train is not visible then we don't need to add any icons
        boolean isPanelCardVisible = HierarchyViewerStyleUtils.isPanelCardTrainVisible(component);
        if (!isPanelCardVisible) {
            return;
        }
        List children = component.getChildren();
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            UIComponent child = (UIComponent) children.get(i);
            if ( child instanceof UIXShowDetail) {
                UIXShowDetail detailChild = (UIXShowDetail)child;
                RichImage img = new RichImage();
                String imgUrl = "";

                DTHierarchyGraphicRenderContext dtGraphicContext = new DTHierarchyGraphicRenderContext("", RichHierarchyViewerHTMLRenderer.getServletName(), component);
                boolean isDisclosed = detailChild.isDisclosed();
                if (isDisclosed) {
                    // Every disclosed child gets the same id, and so does every undisclosed child,
                    // so with several children these image ids repeat.
                    img.setId(getClientId(context, component) + "_disclosedPanel");
                    PanelCardTrainActiveButton pcNextButton = new PanelCardTrainActiveButton("hier_vert_top", 1, new String[] {""});
                    imgUrl = pcNextButton.getImageUrl(dtGraphicContext, component);
                } else {
                    img.setId(getClientId(context, component) + "_undisclosedPanel");
                    PanelCardTrainInactiveButton pcNextButton = new PanelCardTrainInactiveButton("hier_vert_top", 1, new String[] {""});
                    imgUrl = pcNextButton.getImageUrl(dtGraphicContext, component);
                }
                img.setSource(imgUrl);
                // The child's text becomes the icon's tooltip; a null text is stored as null.
                img.getAttributes().put("shortDesc", _getDetailChildText(detailChild));
                pgl.getChildren().add(img);
            }
        }
    }

    /*
     *  Get the active detailItem for the passed in component.
     *  If no rendered detail child is disclosed, the first rendered one
     *  is disclosed and returned.
     *
     * @param   component UIComponent
     * @return  disclosed child or null if there is no rendered detail child
     */
    private UIXShowDetail getActiveDetail(UIComponent component) {
        List children = component.getChildren();
        int childCount = children.size();

        UIXShowDetail disclosedChild = null;
        UIXShowDetail renderableChild = null;

        for (int i = 0; i < childCount; i++) {
           UIComponent child = (UIComponent) children.get(i);
           if ( child instanceof UIXShowDetail) {
                UIXShowDetail detailChild = (UIXShowDetail)child;
                if (detailChild.isRendered()) {
                    // if no renderable item is set then set the first
                    // rendered one
                    if (renderableChild == null) {
                        renderableChild = detailChild;
                    }
                    if (detailChild.isDisclosed()) {
                        disclosedChild = detailChild;
                        break;
                    }
                }
            }
        }
        // if there was no disclosedChild then the renderableChild
        // needs to be disclosed and if there was none
        // of those then just exist as there is nothing to show
        if (disclosedChild == null && renderableChild != null) {
            // now set the selected item to be disclosed
            renderableChild.setDisclosed(true);
            disclosedChild = renderableChild;
        }
        return disclosedChild;
    }

    /**
     * make sure there is always one and only one child
     * disclosed and rendered.
     *
     * if the there is more than one disclosed then then use the
     * first of these to be disclosed.
     * If there are no disclosed items then select the first rendered
     * item.
     *
     * @param component
     */
    private void _renderChildren(FacesContext    context,
                                 RenderingContext rc,
                                 UIComponent      component,
                                 FacesBean        bean)
        throws IOException
    {
        List children = component.getChildren();
        int childCount = children.size();

        UIXShowDetail disclosedChild = null;
        UIXShowDetail renderableChild = null;

        for (int i = 0; i < childCount; i++) {
           UIComponent child = (UIComponent) children.get(i);
           if ( child instanceof UIXShowDetail) {
                UIXShowDetail detailChild = (UIXShowDetail)child;
                if (detailChild.isRendered()) {
                    // if no renderable item is set then set the first
                    // rendered one
                    if (renderableChild == null) {
                        renderableChild = detailChild;
                    }
                    if (detailChild.isDisclosed()) {
                        disclosedChild = detailChild;
                        break;
                    }
                }
            }
        }
        // if there was no disclosedChild set set the renderableChild
        // to be disclosedChild.
        if (disclosedChild == null && renderableChild != null) {
            renderableChild.setDisclosed(true);
        }
        // now render that child
        encodeChild(context, renderableChild);
    }

    /**
     * Returns null for a null component or a missing "text" attribute; for a RichShowDetailItem it
     * returns getText() as is.
     */
    private String _getDetailChildText(UIXShowDetail component) {
        String text = null;
        if (component instanceof RichShowDetailItem) {
            text = ((RichShowDetailItem)component).getText();
        } else {
            if (component == null) {
                return null;
            } else if (component.getAttributes() == null) {
                return null;
            } else if (component.getAttributes().get("text") == null) {
                return null;
            } else {
                return toString(component.getAttributes().get("text"));
            }

        }
        return text;
    }

    /**
     * Name of the client-side peer constructor for this component.
     */
    protected String getClientConstructor()
    {
        return "TVPanelCard";
    }

    /**
     * True so the default JSF child rendering is skipped and the children are encoded only through
     * the border layout in encodeAll.
     */
    @Override
    public boolean getRendersChildren()
    {
        return true;
    }
}
