package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.GraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.HierarchyViewerGraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.ImageSource;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.Positionable;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.RenderType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HierarchyOutputHTMLNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.dss.presutil.GradientObj;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Ellipse;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.FillGradient;
import oracle.dss.util.shapes.Graphics2DRenderer;
import oracle.dss.util.shapes.Rectangle;
import oracle.dss.util.shapes.Stroke;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.skin.icon.ContextImageIcon;
import org.apache.myfaces.trinidadinternal.skin.icon.URIImageIcon;

/**
 * Base class for hierarchy viewer buttons that are rendered as skin icons.
 */
public abstract class Button implements ImageSource, Positionable
{
  /** x position of the button */
  protected double x = 0.0;

  /** y position of the button */
  protected double y = 0.0;

  /** layout the button was created for */
  protected String layout = null;

  /** scale of the button */
  protected double scale = 1.0;

  /** Text that describes a button.  This will be set as the summary and title of the final button. */
  protected String descriptiveText = "";

  /** orientation of the final button image */
  protected ButtonOrientation orientation = ButtonOrientation.ROTATE_0;

  /** default state of a button */
  protected ButtonState defaultState = ButtonState.UP;

  @Override
  public void setX(double x)
  {
    this.x = x;
  }

  @Override
  public double getX()
  {
    return x;
  }

  @Override
  public void setY(double y)
  {
    this.y = y;
  }

  @Override
  public double getY()
  {
    return y;
  }

  public Point2D.Double getCoordinates()
  {
    return new Point2D.Double(x, y);
  }

  /**
   * Encodes this button as an image.
   * @param context context that contains html, skin and resource information
   * @throws IOException any problems writing to the page
   */
  public void encode(HierarchyViewerGraphicRenderContext context) throws IOException
  {
    encodeAsImage(context);
  }

  /**
   * Collection of possible button states.  Each state will have it's own icon.
   */
  public static enum ButtonState
  {
    UP,
    HOVER,
    DOWN,
    DISABLED
  }

  /**
   * Orientation of a button.
   */
  public enum ButtonOrientation
  {
    ROTATE_0,
    ROTATE_90,
    ROTATE_180,
    ROTATE_270
  }


  /**
   * Set the button orientation based on the layout.  This will be overridden by
   * buttons with multiple orientations.
   * @param iconName layout used to set the button orientation
   */
  public void setButtonOrientation(String iconName)
  {
  }


  /**
   * Constructor that sets the translated descriptive text.
   */
  public Button()
  {
     // Calls the overridable getAltText from the constructor, so subclass fields are not yet set
     // when it runs.
     descriptiveText = getTranslatedString(null);
  }

  /**
   * Constructor for a button with a given layout and scale.
   * @param layout layout used to set the button orientation
   * @param scale scale of the button
   * @param replaceStrings values inserted into the translated descriptive text
   */
  public Button(String layout, double scale, String[] replaceStrings)
  {
    this.scale = scale;
    // setButtonOrientation runs before the layout field is assigned, so an override has to use its
    // parameter and not this.layout.
    setButtonOrientation(layout);
    this.layout = layout;
    descriptiveText = getTranslatedString(replaceStrings);
  }

  /**
   * Identifier specific to this class.  One of a finite set of button types.
   * @return identifier
   */
  public String getIdentifier()
  {
    return "";
  }


  /**
   * Returns the unrotated width of the button image.
   * @return double
   */
  public double getOriginalWidth()
  {
    return getTemplateWidth();
  }

  /**
   * Returns the unrotated height of the button image.
   * @return double
   */
  public double getOriginalHeight()
  {
    return getTemplateHeight();
  }
  
  /**
   * Default template width of the button icon.
   * @return width of the button in pixels
   */
  public double getTemplateWidth()
  {
    return 30.0;
  }

  /**
   * Default template height of the button icon.
   * @return height of the button in pixels
   */
  public double getTemplateHeight()
  {
    return 15.0;
  }


  /**
   * Retrieves the name of the top-level selector of the button.
   * @return main attribute selector name
   */
  protected String getMainSelectorName()
  {
    return "af|dvt-node";
  }
  
  /**
   * Retrieves the main selector of the button style.  Each Button can have an icon and also
   * styles associated with background and content color.  This is the part of the selector
   * that is common to the two selectors that are used to inline style a button.
   *
   * @param stateString == button state suffix - ":hover", etc.
   * @return  selector string
   */
  protected String getMainStyleSelectorName(String stateString)
  {
    return getMainSelectorName();
  }
  
  /**
   * Retrieves the pseudo element of the button style.  As described in getMainStyleSelectorName,
   * two separate selectors are used for inline styling.
   *
   * @param stateString == button state suffix - ":hover", etc.
   * @return  selector string
   */
  protected String getPseudoElementStyleName(String stateString)
  {
    return getIconName();
  }

  /**
   * This is the icon name that's part of the selector.
   * @return   string field value constant, like "expand-icon"
   */
  protected String getIconName()
  {
      return "expand-icon";
  }

  /**
   * The colors of all Shapes are overwritten when this shape is combined
   * with a background and resized to fit the button.
   * @param width of the overall resulting button
   * @param height of the overall resulting button
   * @return List of shapes describing a button's content area.
   */
  public List<DrawableObject> getButtonContentShapes(int width, int height)
  {
    return new ArrayList<DrawableObject> ();
  }


  /**
   * Based on the button style and dimensions, return a shape for the background.
   * @param style of the button. 
   * @param width of the shape
   * @param height of the shape
   * @return DrawableObject defining the background of the button
   */
  protected DrawableObject getBackgroundShape(ButtonStyle style, int width, int height)
  {
      DrawableObject backgroundShape;

      switch(style.getShapeType())
      {
          case RECTANGLE:
              backgroundShape = new Rectangle(0,0,width,height);
              break;
          case CIRCLE:
              backgroundShape = new Ellipse(0,0,width,height);
              break;
          case ROUNDED_RECT:
              backgroundShape = new DrawUtils.RoundRectangle(0,0,width,height, 10,10);
              break;
          default:
              backgroundShape = new Rectangle(0,0,width,height);
              break;
      }

      return backgroundShape;
  }


  /**
   * Returns the width of the button.
   * @return double
   */
  public double getWidth()
  {
    double width = getOriginalWidth();
    switch (orientation)
    {
      case ROTATE_90:
      case ROTATE_270:
        width = getOriginalHeight();
        break;
      case ROTATE_0:
      case ROTATE_180:
        break;
    }
    return width;
  }

  /**
   * Returns the height of the button.
   * @return double
   */
  public double getHeight()
  {
    double height = getOriginalHeight();
    switch (orientation)
    {
      case ROTATE_90:
      case ROTATE_270:
        height = getOriginalWidth();
        break;
      case ROTATE_0:
      case ROTATE_180:
        break;
    }
    return height;
  }


  /**
   * Creates a PseudoElement string from selector name, attribute name and button state.
   * @param selectorName   Top-level attribute selector name
   * @param attributeName  Element of the attribute selector for expand icon.
   * @param stateString    State suffix of the button - "", ":hover", etc.
   * @param addition       String containing tags describing button details not
   *                       covered by state, such as orientation.
   * @return selector for a given state/style.
   */
  public static String getButtonSelector(String selectorName, String attributeName, String stateString, String addition)
  {
    // Builds a selector of the form selector::additionIconNameState. For example "af|dvt-node",
    // "expand-icon", ":hover", "html-rot90-" gives "af|dvt-node::html-rot90-expand-icon:hover".
    return selectorName + "::" + addition + attributeName + stateString;
  }


  /**
   * Creates a PseudoElement string from state, knowledge of this button, and additional tags.
   * @param stateString State suffix of the button.
   * @param addition String containing tags describing button details not covered by state.
   * @return selector for a given state/style.
   */
  public String getButtonSelector(String stateString, String addition)
  {
    return getButtonSelector(getMainSelectorName(), getIconName(), stateString, addition);
  }


  /**
   * If a image does not exist for this selector in the skin, generate the image
   * and register it with the skin.
   * @param graphicContext HierarchyViewerGraphicRenderContext to register this with.
   * @param htmlSelector Selector to register the icon with.
   * @param currentState  State of the image to generate (for selectors with more than one button).
   * @throws IOException
   */
  public void registerIconForSelector(HierarchyViewerGraphicRenderContext graphicContext, String htmlSelector, ButtonState currentState) throws IOException
  { 
    // The icon is registered at most once per selector. A selector that already resolves to an
    // icon in the skin is left as is.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Icon icon = rc.getIcon(htmlSelector);
    if (icon == null)
    {
      // Looks up the skin's own icon for this button and state, with no orientation or html
      // prefix, and reuses it when it has an image URI. Otherwise an image is drawn.
      String buttonSelector = getButtonSelector(getColonSuffixFromState(currentState), "");

      Icon imgIcon = rc.getIcon(buttonSelector); // the default image icon
      // if there is no image defined, draw this selector
      UIComponent componentInstance = graphicContext.getAssociatedComponent();

      if(imgIcon == null)
      {
        generateAndRegisterImage(currentState, htmlSelector, componentInstance, graphicContext);
      }
      else
      {
        FacesContext context = FacesContext.getCurrentInstance();
        String uri = (String)imgIcon.getImageURI(context, rc);
        
        // an icon without an image uri is drawn as well
        if (uri == null || uri.length() == 0)
        {
          generateAndRegisterImage(currentState, htmlSelector, componentInstance, graphicContext);
        }
        else
        {
          Icon iconToRegister = imgIcon;
          if (imgIcon instanceof URIImageIcon) {
            // need to transform the URI
            uri = (String)MapUtils.getResourceURL(context, uri);
            iconToRegister = new URIImageIcon(uri, imgIcon.getImageWidth(rc), imgIcon.getImageHeight(rc));
          }
          // register the same icon for the new selector
          rc.getSkin().registerIcon(htmlSelector, iconToRegister);
        }
      }
    }
  }

  /**
   * Returns list of DrawabeObjects based on a ButtonStyle
   * @param style of the button
   * @return List of shapes
   */
  public List<DrawableObject> getDrawables(ButtonStyle style)
    {
      List<DrawableObject> drawables = new ArrayList<DrawableObject> ();

      // Shapes are built in the unrotated template size and rotated afterwards; the rotated size
      // comes from getWidth and getHeight. intValue truncates, so 30.9 becomes 30.
      int imageWidth = (new Double(getOriginalWidth())).intValue();
      int imageHeight = (new Double(getOriginalHeight())).intValue();

      // add style background
      addBackground(style, drawables, imageWidth, imageHeight);

      // add custom content defined by the button implementation.
      addButtonContent(style, drawables, imageWidth, imageHeight);

      // all button images will be 'up' first, and then rotated as necessary
      // to match the requested button orientation.
      int quadrants = 0;
      switch (orientation)
      {
        case ROTATE_90:
          quadrants = -1;
          break;
        case ROTATE_270:
          quadrants = -3;
          break;
        case ROTATE_0:
          quadrants = 0;
          break;
        case ROTATE_180:
          quadrants = -2;
          break;
      }
      // Negative quarter turns rotate the shapes counterclockwise about the origin in Graphics2D's
      // y-down space; ROTATE_90 is -pi/2. The rotated shapes can land at negative coordinates,
      // which is why the bounds are normalized next.
      AffineTransform rotation = AffineTransform.getRotateInstance(quadrants * Math.PI / 2, 0, 0);

      for(DrawableObject shape : drawables)
        {
        shape.setShape(rotation.createTransformedShape(shape.getShape()));      
        }
        
      // determine the minimum x,y of the rotated shapes
      double minX = Double.MAX_VALUE;
      double minY = Double.MAX_VALUE;
        
      for(DrawableObject shape : drawables)
        {
        double x = shape.getBounds().getX();
        double y = shape.getBounds().getY();

        if (x < minX)
          minX = x;
        if (y < minY)
          minY = y;
        }

      // translate the shapes to align with 0,0
      AffineTransform translate = AffineTransform.getTranslateInstance(-minX, -minY);
      for(DrawableObject shape : drawables)
        {
        shape.setShape(translate.createTransformedShape(shape.getShape()));      
        }    
        
      return drawables;
    }


  /**
   * Add the button content defined by the button implementation to the DrawableObject list.
   * @param style ButtonStyle that contains the additional color and shape information.
   * @param drawables List of DrawableObjects associated with the final image.
   * @param width of the button
   * @param height of the button
   */
  public void addButtonContent(ButtonStyle style, List<DrawableObject> drawables, int width, int height)
  {
    List<DrawableObject> contentShapes = new ArrayList<DrawableObject> ();
    contentShapes.addAll(getButtonContentShapes(width,height));
    
    // add content to the canvas
    Color buttonContentColor = style.getContentColor();
    FillColor fill = new FillColor(buttonContentColor);        
    
    for(DrawableObject shape : contentShapes)  
      {
      shape.setFill(fill);
      drawables.add(shape);      
      }
  }
  
  /**
   * Add the background defined by using the ButtonStyle to the list of DrawableObjects.
   * @param style ButtonStyle that contains the additional color and shape information.
   * @param drawables List of DrawableObjects associated with the final image.
   * @param imageWidth width of the background shape
   * @param imageHeight height of the background shape
   */
  public void addBackground(ButtonStyle style, List<DrawableObject> drawables, int imageWidth, int imageHeight)
  {  
    // create background shape and add it to the canvas
    float widthAdjustment = 0;
    float heightAdjustment = 0;
    
    Stroke border = null;
    
    if(style.hasBorder())
      {
      Color borderColor = style.getBorderColor();
      border = new Stroke();
      border.setWidth(1f);
      border.setColor(borderColor);
      }
      
    if(border != null)
      {
      // The one-pixel border reduces the background by its width in both directions so the stroke
      // stays inside the image. A 30x15 button gets a 29x14 shape.
      widthAdjustment = -border.getWidth();
      heightAdjustment = widthAdjustment;
    }

    // intValue truncates toward zero, so fractional sizes round down.
    int gradientWidth = (new Float(imageWidth + widthAdjustment)).intValue();
    int gradientHeight = (new Float(imageHeight + heightAdjustment)).intValue();

    // add gradient background shape to the canvas.
    DrawableObject gradientBackground = getBackgroundShape(style, gradientWidth, gradientHeight);
    // Only a non-NONE fill type gets a fill and a border stroke. NONE leaves the shape fully
    // transparent and without a stroke, even when the style has a border.
    if(!DrawUtils.FillType.NONE.equals(style.getFillType()))
      {
      if(style.hasGradient())
        {
        // Create the linear gradient.
        GradientObj grad = new GradientObj();
        // The gradient runs horizontally, from a start point at x 0 to an end point at x 100.
        grad.setStartPoint(new Point2D.Double(0, 0));
        grad.setEndPoint(new Point2D.Double(100, 0));
  
        // Pin 1 is inserted before pin 0; the fill color is the start of the gradient and gradient
        // color 2 is the end.
        grad.insertPin(1, style.getGradientColor2());
        grad.insertPin(0, style.getFillColor());
        FillGradient background = new FillGradient(grad);
        gradientBackground.setFill(background);
        }
      else
      {
        FillColor background = new FillColor(style.getFillColor());
        gradientBackground.setFill(background);
      }

      gradientBackground.setStroke(border);
    }
    else
    {
      // use transparent color in case of gradient fill type 'none'
      gradientBackground.setFill(new FillColor(new Color(0, 0, 0, 0)));
    }
    
    drawables.add(gradientBackground);    
  }

  /**
   * Returns the image source of this button.  
   * @param renderContext Context in which the graphic will be rendered
   * @param component UIComponent associated with this button
   * @return String the image URL
   * @throws IOException if there is a problem creating the image
   */
  @Override
  public String getImageUrl(GraphicRenderContext renderContext, UIComponent component) throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();

    return renderContext.getImageUri(context, component, getImageWriter(component));
  }

  /**
   * Returns a GeneralImageWriter used to produce a cached image with paint styles defined by the button style.
   * @param component UIComponent associated with this button
   * @return GeneralImageWriter for this button.
   */
  public GraphicRenderContext.GeneralImageWriter getImageWriter(UIComponent component)
  {
    return getImageWriter(defaultState, component);
  }
  
  /**
   * Returns a GeneralImageWriter used to produce a cached image with paint styles defined by the button style
   * and a particular button state
   * @param state State of the button
   * @param component UIComponent associated with this button
   * @return GeneralImageWriter for this button.
   */
  public GraphicRenderContext.GeneralImageWriter getImageWriter(ButtonState state, UIComponent component)
  {
    ButtonStyle style = getButtonStyle(component, state);
    // Uses the rotated size, so the canvas matches the shapes after getDrawables has rotated and
    // translated them.
    int imageWidth = new Double(this.getWidth()).intValue();
    int imageHeight = new Double(this.getHeight()).intValue();
    
    // have to render at least a one pixel image
    if (imageWidth <= 0)
    {
      imageWidth = 1;
    }
    if (imageHeight <= 0)
    {
      imageHeight = 1;
    }

    BufferedImage bufferedImage = new BufferedImage(imageWidth, imageHeight, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = bufferedImage.createGraphics();
    Graphics2DRenderer g2dRenderer = new Graphics2DRenderer(g2d,new DefaultErrorHandler());

    // set up the canvas to be 'antialiased'
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    // A fully transparent background color for the canvas.
    g2d.setBackground(new Color(0, 0, 0, 0));

    List<DrawableObject> drawables = getDrawables(style);
    
    for(DrawableObject shape : drawables)  
      {      
      g2dRenderer.drawShape(shape);
      }

    GraphicRenderContext.GeneralImageWriter imageWriter = new GraphicRenderContext.GeneralImageWriter(imageWidth, imageHeight,bufferedImage, "png");
    return imageWriter;
  }


  /**
   * Returns inline styles for the button icon.
   * This allows us to send down width and height styles
   * for the buttons that we generate as icons in the skin.
   * Could be provided by the button implementation.
   */
  public CSSStyle getIconInlineStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty("width", getWidth() + "px");
    style.setProperty("height", getHeight() + "px");
    return style;
  }

  
  /**
   * Defines an extension to the ContextImageIcon class that handles setting inline styles for the buttons.
   */
  public static class ButtonImageIcon extends ContextImageIcon
  {
    private CSSStyle inlineStyle = new CSSStyle();
    private int imageWidth = 0;
    private int imageHeight = 0;

    public ButtonImageIcon(String urlStr, int imageWidth, int imageHeight,
                           CSSStyle inlineStyle)
    {
      super(urlStr, imageWidth, imageHeight);
      this.inlineStyle = inlineStyle;
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
    }

    protected String getBaseURI(FacesContext context, RenderingContext arc)
    {
      // No base URI, so the icon's URL string is used exactly as given by getImageUri.
      return null;
    }

    @Override
    public void renderIcon(FacesContext context, RenderingContext arc,
                Map<String, ? extends Object> attrs) throws IOException
    {
      // The caller's attrs are copied rather than changed. inlineStyle, height and width are put
      // in last, so they override any values the caller passed.
      Map<String, Object> newAttrs = new HashMap<String, Object>();
      if (attrs != null) {
        for (String key: attrs.keySet()) {
          newAttrs.put(key, attrs.get(key));
        }
      }
      newAttrs.put("inlineStyle", inlineStyle.toInlineString());
      newAttrs.put("height", this.imageHeight);
      newAttrs.put("width", this.imageWidth);
      super.renderIcon(context, arc, newAttrs);
    }
  }

  /**
   * Draws the button image for the given state and registers it with the skin
   * under the given selector.
   */
  public void generateAndRegisterImage(ButtonState state, String selector, UIComponent component, GraphicRenderContext graphicContext) throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    // generate the button dynamically
    int imageWidth = new Double(this.getWidth()).intValue();
    // The icon's size is the rotated size truncated to int, the same size getImageWriter uses for
    // the canvas.
    int imageHeight = new Double(this.getHeight()).intValue();
    GraphicRenderContext.GeneralImageWriter imageWriter = getImageWriter(state, component);
    String urlStr = graphicContext.getImageUri(context, component, imageWriter);

    Icon icon = new ButtonImageIcon(urlStr, imageWidth, imageHeight, getIconInlineStyle());

    rc.getSkin().registerIcon(selector, icon);
  }


  /**
   * Returns the RenderType of this button.
   * @return IMAGE or DRAW render type
   */
  public RenderType getRenderType()
  {
    return RenderType.IMAGE;
  }

  /**
   * All buttons currently have up, down and over states that will show the appropriate
   * interaction.
   * @return An array of UP, DOWN and HOVER button states
   */
  public ButtonState[] getEnabledStates()
  {
    return new ButtonState[] {ButtonState.UP, ButtonState.DOWN, ButtonState.HOVER};
  }
  
  /**
   * Writes one div for each enabled state of this button, each containing the
   * button rendered in that state.
   * @param graphicContext context that contains html, skin and resource information
   * @throws IOException any problems writing to the page
   */
  public void encodeButtonDefs(HierarchyViewerGraphicRenderContext graphicContext) throws IOException
  {    
    // Icons have to be registered with the skin before the states are written, because
    // encodeButtonState renders by selector.
    prepareButtonEncode(graphicContext);

    HTMLRenderContext htmlContext = graphicContext.getHtmlContext();
    HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();
    ResponseWriter rw = htmlContext.getRw(); 
    UIHierarchyViewer component = htmlContext.getHv();
    
    for (ButtonState state : this.getEnabledStates())
    {
      rw.startElement("div", component);
      String buttonClientId = nameProvider.getGraphicInstanceId(getButtonClientId(state));
      rw.writeAttribute("id", buttonClientId, null);
      encodeButtonState(graphicContext, state);
      rw.endElement("div");
    }
  }

  /**
   * Returns the client id based on the current set of state data.
   * @param state
   * @return client id string
   */
  public String getButtonClientId(ButtonState state)
  {
    // The client id leaves out the orientation suffix, so it is the same for every orientation.
    // The client selector below includes it.
    return getButtonSelector(getColonSuffixFromState(state), "html-");
  }

  /**
   * Returns the client selector based on the current set of state data.
   * @param state
   * @return client selector string
   */
  public String getButtonClientSelector(ButtonState state)
  {
    String orientationSuffix = getOrientationSuffix(this.orientation);
    return getButtonSelector(getColonSuffixFromState(state), "html-" + orientationSuffix);
  }
  
  /**
   * Prepares a button by registering images for the skin and adding
   * client icons when needed.
   * @param graphicContext context that contains html, skin and resource information.
   * @throws IOException any problems writing to the page.
   */
  public void prepareButtonEncode(HierarchyViewerGraphicRenderContext graphicContext) throws IOException
  {    
    RenderingContext rc = RenderingContext.getCurrentInstance();

    for (ButtonState state : this.getEnabledStates())
    {
      // Every enabled state is registered under its orientation-specific selector, because
      // encodeButtonState looks the icon up by that same selector.
      String selector = getButtonClientSelector(state);

      registerIconForSelector(graphicContext, selector, state);
      
      if (this.isFrameworkClientIconNeeded())
      {
        RichRenderingContext rrc = RichRenderer.getRichRenderingContext(rc);
        rrc.addClientIcon(selector, descriptiveText);
      }
    }
  }
  
  /**
   * Returns whether or not this button's selector and tooltip are added to the
   * framework's client icons.
   * @return whether to add this button's tooltip to the pool of frameworks clienticons.
   */
  public boolean isFrameworkClientIconNeeded()
  {
    return false;
  }
  
  /**
   * Encode this button as an image in its default state.
   * @param graphicContext
   * @throws IOException
   */
  public void encodeAsImage(HierarchyViewerGraphicRenderContext graphicContext) throws IOException
  {
    prepareButtonEncode(graphicContext);
    
    encodeButtonState(graphicContext, this.defaultState);
  }


  /**
   * Renders the button in the given state.  A disabled button is rendered as a plain icon,
   * otherwise as a clickable icon.
   *
   * @param graphicContext context that contains html, skin and resource information
   * @param state        current state of this button.  This will be used to choose the correct selector.
   * @throws IOException any problems writing to the page.
   */
  public void encodeButtonState(HierarchyViewerGraphicRenderContext graphicContext, ButtonState state) throws IOException
  {
    HTMLRenderContext htmlContext = graphicContext.getHtmlContext();
    UIHierarchyViewer component = htmlContext.getHv();
    String[] styleClasses = new String[0];
    
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    
    String selector = getButtonClientSelector(state);

    // The branch checks defaultState, not the state that was passed in. When it is DISABLED, every
    // state renders as a plain icon that must already be registered under this selector; a null
    // icon here would throw.
    if(ButtonState.DISABLED.equals(defaultState))
    {
      Icon icon = rc.getIcon(selector);
      icon.renderIcon(context, rc, new HashMap<String, Object>());
    }
    else
    {
      // The first boolean is false only on iOS.
      RichRenderer.renderClickableIcon(context, rc, component, !HTMLHierarchyViewerUtils.isIOS(), null, styleClasses, graphicContext.getDomId(), descriptiveText, selector);
    }
  }


  /**
   * Returns a suffix describing a buttons orientation for use in creating CSS selector based
   * on an orientation.
   * @param orientation of the button.
   * @return orientation string suffix
   */
  public static String getOrientationSuffix(ButtonOrientation orientation)
  {
    String result = "";

    // ROTATE_0 adds no suffix, so the unrotated selector has no orientation tag in it.
    switch (orientation)
    {
    case ROTATE_90:
      result = "rot90-";
      break;
    case ROTATE_270:
      result = "rot270-";
      break;
    case ROTATE_0:
      result = "";
      break;
    case ROTATE_180:
      result = "rot180-";
      break;
    }

    return result;
  }
  
  /**
   * Returns the selector string for a particular component.  A '::' separates
   * the class name and the pseudo element.
   * @param compClassName skin selector class name for the component
   * @param pseudoElement pseudo element name that is part of the selector
   * @return String containing the proper selector for this component
   */
  public String getSelectorString(String compClassName, String pseudoElement)
  {
    String selectorName = compClassName;

    // A null pseudo element leaves just the class name, with no "::".
    if (pseudoElement != null)
    {
      selectorName += "::" + pseudoElement;
    }

    return selectorName;
  }
  
  /**
   * Gets a skin property from the set of button skinning properties
   * @param state          button state overriding the defaultState
   * @param property       skin property
   * @return               Object containing the given property after checking the
   *                       skin.
   */
  public Object getButtonProperty(ButtonState state, String property, UIComponent instance)
  {
    // A custom suffix, when one is given, is the only selector tried. Otherwise the dash form such
    // as "-hover" is tried first, and the colon form such as ":hover" is used only when that
    // lookup gives null.
    Object value = null;
    // get the explicit overriding button state suffix, if any
    String customStateSuffix = getCustomStateSuffix(state);
    if(customStateSuffix != null)
    {
      // use the custom state string directly
      String selector = getSelectorString(getMainStyleSelectorName(customStateSuffix), getPseudoElementStyleName(customStateSuffix));
      value = HierarchyViewerStyleUtils.getSkinValue(selector, property, instance);
    }
    else
    {
      // try the dash suffixed selector first
      String dashSuffix = getDashSuffixFromState(state);
      String selector = getSelectorString(getMainStyleSelectorName(dashSuffix), getPseudoElementStyleName(dashSuffix));
      value = HierarchyViewerStyleUtils.getSkinValue(selector, property, instance);
      if (value == null)
      {
        // fall back to the colon suffixed selector
        String colonSuffix = getColonSuffixFromState(state);
        selector = getSelectorString(getMainStyleSelectorName(colonSuffix), getPseudoElementStyleName(colonSuffix));
        value = HierarchyViewerStyleUtils.getSkinValue(selector, property, instance);
      }
    }
    return value;
  }

  /**
   * Get the ButtonStyle of the current state.  The ButtonStyle contains CSS styles for background,
   * border and content components of the button.  Derived classes may override the default fill type,
   * border type and colors, and may override the content color.
   * @param instance button instance if needed by skin.
   * @param state state used for Button CSS Selector lookup
   * @return ButtonStyle
   */
  public ButtonStyle getButtonStyle(UIComponent instance, ButtonState state)
  {
    CSSStyle style = new CSSStyle();

    // get fill type from skin
    Object fillTypeObj = getButtonProperty(state, "-tr-fill-type", instance);
    // Skin values that are missing or invalid fall back to the per-button defaults.
    DrawUtils.FillType fillType = HierarchyViewerStyleUtils.convertToValidFillType(fillTypeObj, getDefaultFillType());


    Object colorObj = getButtonProperty(state, "-tr-color", instance);
    String contentColor = HierarchyViewerStyleUtils.convertToValidColor(colorObj, getDefaultContentColor(state));

    DrawUtils.BorderType borderType = getDefaultBorderType();
    
    // get fill color from skin
    Object fillColorObj = getButtonProperty(state, "-tr-background-color", instance);
    String fillColorString = HierarchyViewerStyleUtils.convertToValidColor(fillColorObj, getDefaultFillColor(state));
    
    //this is used to override the skinned text color if required.
    String contentColorOverride = getContentColorOverride(state, instance);
    if (contentColorOverride != null) {
      contentColor = contentColorOverride;
    }

    // get border color and build style
    Object borderColorObj = getButtonProperty(state, "-tr-border-color", instance);
    String borderColorString = HierarchyViewerStyleUtils.convertToValidColor(borderColorObj, getDefaultBorderColor(state));

    style.setProperty("border-color", borderColorString);
    style.setProperty("border-style", "solid");
    style.setProperty("border-width", "1px");
    style.setProperty("background-color", fillColorString);

    ButtonStyle buttonStyle = new ButtonStyle(style, fillType, borderType, contentColor, state);
    // Gradient color 2 is set only for the Skyros skin. Under other skins it keeps whatever
    // ButtonStyle starts with.
    if (StyleUtils.isSkyrosSkin())
      setDefaultGradientColor2(buttonStyle, state);
    return buttonStyle;
  }

  /**
   * Picks a default gradient color based on the fill color and checks to see if we are
   * using the default fill color defined in the selector - if so, we will use a gradient
   * defined for that button.
   * @param buttonStyle BackgroundStyle of a button, used to read the fill color.
   * @param state current button state, used to pick the gradient.
   */
  public void setDefaultGradientColor2(ButtonStyle buttonStyle, ButtonState state)
  {
    Color gradientColor2 = Color.WHITE;

    // DISABLED matches no case, so gradient color 2 stays white.
    switch (state)
    {
    case UP:
      // When the fill color equals a default gradient start, the matching default end is used. Any
      // other fill color gets an end color scaled by the same per-channel ratio.
      if (buttonStyle.getFillColor().equals(HierarchyViewerStyleUtils.DEFAULT_BUTTON_ENA_GRADIENT_START))
      {
        gradientColor2 = HierarchyViewerStyleUtils.DEFAULT_BUTTON_ENA_GRADIENT_END;
      }
      else
      {
        // attempt to determine a gradient based on the ratio of 1 to 2 to current.
        gradientColor2 = calcGradientColor2(HierarchyViewerStyleUtils.DEFAULT_BUTTON_ENA_GRADIENT_START,
                                            HierarchyViewerStyleUtils.DEFAULT_BUTTON_ENA_GRADIENT_END,
                                            buttonStyle.getFillColor());
      }
      break;
    case HOVER:
      if (buttonStyle.getFillColor().equals(HierarchyViewerStyleUtils.DEFAULT_BUTTON_HOVER_GRADIENT_START))
      {
        gradientColor2 = HierarchyViewerStyleUtils.DEFAULT_BUTTON_HOVER_GRADIENT_END;
      }
      else
      {
        // attempt to determine a gradient based on the ratio of 1 to 2 to current.
        gradientColor2 = calcGradientColor2(HierarchyViewerStyleUtils.DEFAULT_BUTTON_HOVER_GRADIENT_START,
                                            HierarchyViewerStyleUtils.DEFAULT_BUTTON_HOVER_GRADIENT_END,
                                            buttonStyle.getFillColor());
      }
      break;
    case DOWN:
      if (buttonStyle.getFillColor().equals(HierarchyViewerStyleUtils.DEFAULT_BUTTON_ACTIVE_GRADIENT_START))
      {
        gradientColor2 = HierarchyViewerStyleUtils.DEFAULT_BUTTON_ACTIVE_GRADIENT_END;
      }
      else
      {
        // attempt to determine a gradient based on the ratio of 1 to 2 to current.
        gradientColor2 = calcGradientColor2(HierarchyViewerStyleUtils.DEFAULT_BUTTON_ACTIVE_GRADIENT_START,
                                            HierarchyViewerStyleUtils.DEFAULT_BUTTON_ACTIVE_GRADIENT_END,
                                            buttonStyle.getFillColor());
      }
      break;
    }
    buttonStyle.setGradientColor2(gradientColor2);
  }

  /**
   * Given a starting gradient of baseColor1, baseColor2 and a current color, determine the
   * same ratio of the third color to find a matching gradient color.
   * @param baseColor1  Start color of the base gradient
   * @param baseColor2  End color of the base gradient
   * @param newColor    Start color of the new gradient
   * @return            End color of the new gradient
   */
  private Color calcGradientColor2(Color baseColor1, Color baseColor2, Color newColor)
  {
    // A flat base gradient gives a flat new gradient. A new color equal to the base start reuses
    // the base end exactly, with no rounding.
    if (baseColor1.equals(baseColor2))
      return newColor;
    if (newColor.equals(baseColor1))
      return baseColor2;

    int red = calcColorComponent(baseColor1.getRed(), baseColor2.getRed(), newColor.getRed());
    int green = calcColorComponent(baseColor1.getGreen(), baseColor2.getGreen(), newColor.getGreen());
    int blue = calcColorComponent(baseColor1.getBlue(), baseColor2.getBlue(), newColor.getBlue());
    // The result is opaque, because the alpha of newColor is not carried over.
    return new Color(red, green, blue);
  }

  /**
   * Determines a color component of the end of a gradient based on the ratio of 1 : 2 = current
   * @param baseComp1  component, start of gradient 1
   * @param baseComp2  component, end of gradient 1
   * @param newComp    component, start of gradient 2
   * @return           component of end of gradient 2.
   */
  private int calcColorComponent(int baseComp1, int baseComp2, int newComp)
  {
    int component = 255;

    // Equal base components mean no change along the gradient, so the new component is used as is.
    if (baseComp1 == baseComp2)
      component = newComp;
    else
    {
      if (baseComp1 == 0)
        baseComp1 = 1;

      // keep the component within the valid color range
      component = (int) Math.min(255, (double) baseComp2 / baseComp1 * newComp);
    }

    return component;
  }
  /**
   * Per the style guide, each button has its own default content color.
   * Implemented properly, this method should be overridden by a derived class.
   * @return default button content color
   */
  public Color getDefaultContentColor(ButtonState state)
  {
    Color color = HierarchyViewerStyleUtils.DEFAULT_UP_CONTENT_COLOR;
    switch (state)
    {
    case UP:
      color = HierarchyViewerStyleUtils.DEFAULT_UP_CONTENT_COLOR;
      break;
    case HOVER:
      color = HierarchyViewerStyleUtils.DEFAULT_HOVER_CONTENT_COLOR;
      break;
    case DOWN:
      color = HierarchyViewerStyleUtils.DEFAULT_DOWN_CONTENT_COLOR;
      break;
    case DISABLED:
      color = HierarchyViewerStyleUtils.DEFAULT_DISABLED_CONTENT_COLOR;
      break;
    }
    return color;
  }

  /**
   * Per the style guide, each button has its own default content and background color.
   * @return default button fill color
   */
  public Color getDefaultFillColor(ButtonState state)
  {
    Color color = HierarchyViewerStyleUtils.DEFAULT_UP_FILL_COLOR;

    switch (state)
    {
    case UP:
      color = HierarchyViewerStyleUtils.DEFAULT_UP_FILL_COLOR;
      break;
    case HOVER:
      color = HierarchyViewerStyleUtils.DEFAULT_HOVER_FILL_COLOR;
      break;
    case DOWN:
      color = HierarchyViewerStyleUtils.DEFAULT_DOWN_FILL_COLOR;
      break;
    case DISABLED:
      color = HierarchyViewerStyleUtils.DEFAULT_DISABLED_FILL_COLOR;
      break;
    }

    return color;
  }
  
  /**
   * Gets the default border color for this button.  This may be overridden in derived classes
   * for specific buttons.
   * @param state current state of the button
   * @return Color used for the default border of a button.
   */
  public Color getDefaultBorderColor(ButtonState state)
  {
    return HierarchyViewerStyleUtils.DEFAULT_BUTTON_BORDER_COLOR;
  }
  

  /**
   * Default FillType value for a button.  This may be overridden in derived classes
   * for specific buttons.
   * @return Gradient.
   */
  public DrawUtils.FillType getDefaultFillType()
  {
    return DrawUtils.FillType.GRADIENT;
  }
  
  /**
   * Default BorderType value for a button.  This may be overridden in derived classes
   * for specific buttons.
   * @return Solid.
   */
  public DrawUtils.BorderType getDefaultBorderType()
  {
    return DrawUtils.BorderType.SOLID;
  }

  /**
   * Default ContentColorOverride. This should be overriden in the derived class.
   * @return null
   */
  public String getContentColorOverride(ButtonState state, UIComponent instance)
  {
    return null;
  }
  
  ///////////////////////////////////////////////////////////////////////////////
  //
  // Internal classes
  //
  /////////////////////////////////////////////////////////////////////////////
  
  /**
   * Convenience class for modeling all of the cascading styles that we need
   * from skin to draw the background and content of a button.
   */
  public static class ButtonStyle extends BackgroundGraphic.BackgroundStyle
  {
    private String contentColor;

    /**
     * Current state for the style.
     */
    protected ButtonState state;

    /**
     * Constructor.  Simply set the data members based on skin selectors.
     * @param style           Background style.
     * @param fillType        Fill type for the background.
     * @param borderType      Border type for the background.
     * @param contentColor    Color of the button content.
     * @param state           state of the button this style describes
     */
    public ButtonStyle(CSSStyle style,
                       DrawUtils.FillType fillType, DrawUtils.BorderType borderType,
                       String contentColor, ButtonState state)
    {
      super(style, fillType, borderType);
      this.contentColor = contentColor;
      this.state = state;
    }
    
    /**
     * Gets the background style of the button.
     * @return CSSStyle
     */
    @Override
    public CSSStyle getStyle()
    {
      return this.style;
    }

    /**
     * Sets the content color of the button.
     * @param contentColor    Parsable color string.
     */
    public void setContentColor(String contentColor)
    {
      this.contentColor = contentColor;
    }

    /**
     * Gets the content color of the button.
     * @return Color class for content color.
     */
    public Color getContentColor()
    {
      // Parsed on every call; the content color is kept as the string the skin gave.
      Color color = CSSStyleUtils.parseColor(contentColor);
      return color;
    }
  }
  
  /**
   * Gets a custom selector suffix for the given button state.
   * @param state state of the button
   * @return custom state suffix, or null to use the default suffixes
   */
  public String getCustomStateSuffix(ButtonState state)
  {
    return null;
  }
              
  /**
   * Sets the descriptiveText, used for the summary and title.
   * @param descriptiveText text describing the button to a screen-reader
   */
  public void setDescriptiveText(String descriptiveText)
  {
    this.descriptiveText = descriptiveText;
  }

  /**
   * Retrieve the descriptive text value for a screen-reader
   */
  public String getDescriptiveText()
  {
    return descriptiveText;
  }

  /**
   * Set the button orientation.
   * @param orientation the requested orientation.
   */
  public void setOrientation(ButtonOrientation orientation)
  {
    this.orientation = orientation;
  }

  /**
   * Get the current button orientation.
   */
  public ButtonOrientation getOrientation()
  {
    return this.orientation;
  }


  /**
   * Set the default button state.
   * @param state the button state we should use
   */
  public void setDefaultState(ButtonState state)
  {
    this.defaultState = state;
  }

  /**
   * Get the current default button state.
   */
  public ButtonState getDefaultState()
  {
    return this.defaultState;
  }


  /**
   * Returns a colon suffix describing a button's ButtonState
   * for use in creating CSS selector based on a button's specific state.
   * @param state for which to get the text suffix.
   * @return state string suffix.
   */
  public static String getColonSuffixFromState(ButtonState state)
  {
    String suffix = "";

    switch (state)
    {
    // UP and DISABLED both map to "", so they share a selector. The dash and colon forms differ
    // only in the separator.
    case UP:
      suffix = "";
      break;
    case HOVER:
      suffix = ":hover";
      break;
    case DOWN:
      suffix = ":active";
      break;
    case DISABLED:
      suffix = "";
      break;
    }

    return suffix;
  }

  /**
   * Returns a dash suffix describing a button's ButtonState
   * for use in creating CSS selector based on a button's specific state.
   * @param state for which to get the text suffix.
   * @return state string suffix.
   */
  public static String getDashSuffixFromState(ButtonState state)
  {
    String suffix = "";

    switch (state)
    {
    case UP:
      suffix = "";
      break;
    case HOVER:
      suffix = "-hover";
      break;
    case DOWN:
      suffix = "-active";
      break;
    case DISABLED:
      suffix = "";
      break;
    }

    return suffix;
  }
  
  /**
   * Retrieves the translated equivalent of the button alt text.
   * @param replaceStrings values to format into the translated text, or null
   * @return The translated string
   */
  public String getTranslatedString(String[] replaceStrings)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translatedString = rc.getTranslatedString(getAltText());
    // Without replaceStrings the translated text is returned as is, with no MessageFormat pass, so
    // quotes and braces in it are left unchanged.
    if (replaceStrings != null)
      translatedString = MessageFormat.format(translatedString, replaceStrings);
    return translatedString;
  }

  /**
   * Retrieves the translation key of the button alt text.
   * @return empty String
   */
  public String getAltText()
  {
    return "";
  }
}
