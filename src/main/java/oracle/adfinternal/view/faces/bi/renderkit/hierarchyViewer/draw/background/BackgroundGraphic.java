package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.GraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.ImageSource;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.Positionable;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.RenderType;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.dss.presutil.GradientObj;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Ellipse;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.FillGradient;
import oracle.dss.util.shapes.FillTexture;
import oracle.dss.util.shapes.Graphics2DRenderer;
import oracle.dss.util.shapes.Rectangle;
import oracle.dss.util.shapes.Stroke;
import oracle.dss.util.svg.batik.DVTSVGLoaderUtils;

/**
 * Represents the background graphic of an image.
 * Implements the ImageSource interface. See getImageWriter
 * The background graphic knows how to IMAGE, but not SVG at this time.
 * See NodeBackground, HVBackground, ControlPanelBackground for examples of sub-classing.
 * 
 * Each BackgroundGraphic has a BackgroundStyle which contains more information 
 * than the render style and specifically controls how the background is drawn.
 * 
 * The getDrawables function of a BackgroundGraphic returns the graphical 
 * representation of the BackgroundGraphic, for a given BackgroundStyle. 
 * Background Graphics can be seen as templates - and the BackgrounStyle contains 
 * the data that is plugged into the template to produce the final graphic. 
 * So a BackgroundGraphic has a default BackgroundStyle - and can also be passed in 
 * other BackgroundStyles to produce different renderings of the graphic.
 * 
 * A BackgroundGraphic subclass can override most of getDrawables, and just 
 * override the getBackgroundShape and addContent methods to produce a different 
 * graphical look.
 * 
 * a BackgroundGraphic is meant to be sub-classed. Lots of times the only thing the subclass
 * has to do is override getBackgroundShape.
 *
 */
@SuppressWarnings("unchecked")
public class BackgroundGraphic implements ImageSource, Positionable{

  /**
   * Size in pixels of the drawn image. getImageWriter truncates these to ints and raises anything
   * at or below zero to 1.
   */
  protected double width = 0;
  protected double height = 0;
  
  protected double x;
  protected double y;
  
  /**
   * Strings written as-is into the img width, height and style attributes, for example "25.0px" or
   * "auto". They are separate from the drawn size, so the browser may scale the image.
   */
  protected String renderWidth = "";
  protected String renderHeight = "";
  protected CSSStyle renderStyle = new CSSStyle();
  
  
  
  /**
   * The style used by getImageWriter. It stays null with the no-arg constructor, and addBackground
   * then fails when it dereferences it.
   */
  private BackgroundStyle style = null;
  
  public BackgroundGraphic()
  {
    
  }
  
  public BackgroundGraphic(CSSStyle renderStyle, BackgroundStyle backgroundStyle)
  {
    this.renderStyle = renderStyle;
    this.style = backgroundStyle;
  }

  public BackgroundGraphic(double width, double height,
                           String renderWidth, String renderHeight,
                           CSSStyle renderStyle, 
                           BackgroundStyle backgroundStyle)
  {
    this.width = width;
    this.height = height;
    this.renderWidth = renderWidth;
    this.renderHeight = renderHeight;
    this.renderStyle = renderStyle;
    this.style = backgroundStyle;
  }

  
  /**
   * gets the DrawableObject list for this BackgroundGraphic, given a BackgroundStyle
   * @param style 
   * @return
   */  
  @SuppressWarnings("unchecked")
  public List<DrawableObject> getDrawables(BackgroundStyle style)
  {
    // Order matters: drawables are painted in list order, so the background fill goes first, then
    // any texture, then subclass content on top.
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    
    // The fractional part is truncated, so a width of 24.9 gives a 24 px shape.
    int imageWidth = new Double(getWidth()).intValue();
    int imageHeight = new Double(getHeight()).intValue();
    addBackground(style, drawables, imageWidth, imageHeight);
    
    addContent(drawables, imageWidth, imageHeight);
    return drawables;
  }
  
  /**
   * Extension point for subclasses. Generally, subclasses need only extend the getBackgroundShape class.
   * @param drawables
   * @param imageWidth
   * @param imageHeight
   */
  protected void addContent(List<DrawableObject> drawables, int imageWidth, int imageHeight) {
    //do nothing for now.
    //Useful for children being able to extend the base background, without
    //needing to override the base background class
  }

  /**
   * adds the background graphic for the BackgroundStyle to the list of drawables.
   * @param style
   * @param drawables
   * @param imageWidth
   * @param imageHeight
   */
  public void addBackground(BackgroundStyle style, List<DrawableObject> drawables, int imageWidth, int imageHeight)
  {
    float widthAdjustment = 0;
    float heightAdjustment = 0;
    
    Stroke border = null; 
    if (style.hasBorder()){
      Color borderColor = style.getBorderColor();
      
      border = new Stroke();
      border.setWidth(1f);
      border.setColor(borderColor);
    }

    // With a 1 px border the filled shape is one pixel smaller in each direction, so the stroke
    // stays inside the image. For example, a 30x20 image gets a 29x19 shape.
    if (border != null){
      widthAdjustment = -border.getWidth();
      heightAdjustment = -border.getWidth();
    }

    int gradientWidth = new Float(imageWidth + widthAdjustment).intValue(); 
    int gradientHeight = new Float(imageHeight + heightAdjustment).intValue();
    
    DrawableObject gradientBackground = getBackgroundShape(style, gradientWidth, gradientHeight);
    
    // Order of checks: a NONE fill type wins over GRADIENT, and any other non-NONE type is drawn
    // as a solid fill.
    if (!DrawUtils.FillType.NONE.equals(style.getFillType())){ 
      if (style.hasGradient()){
        GradientObj grad = new GradientObj();
        // The gradient runs horizontally from the fill colour at pin 0 to gradientColor2 at pin 1.
        grad.setStartPoint(new Point2D.Double(0, 0));
        grad.setEndPoint(new Point2D.Double(100, 0));
        grad.insertPin(1, style.getGradientColor2());
        grad.insertPin(0, style.getFillColor());
    
        FillGradient background = new FillGradient(grad);
        gradientBackground.setFill(background);
      } else { //no gradient
        FillColor background = new FillColor(style.getFillColor());
        gradientBackground.setFill(background);
      }
    } else { //no fill
      // Fully transparent fill, so the shape still carries the border stroke without painting any
      // colour.
      gradientBackground.setFill(new FillColor(new Color(0,0,0,0)));
    }

    
    // A null stroke here means no border is drawn.
    gradientBackground.setStroke(border);
    drawables.add(gradientBackground);
    //gradient background done drawing.

    
    
    try {
      //background texture
      FillTexture backgroundTexture = new FillTexture(new Color(0,0,0,0), new Color(0,0,0,0), 1);
      
      String bgImage = style.getBackgroundImageUrl();
      if (bgImage != null && !"".equals(bgImage)){
        String url = style.getBackgroundImageUrl();
        Image backgroundImage = null;
        // If no image is loaded, backgroundImage stays null and the texture branch below is
        // skipped.
        backgroundImage = DVTSVGLoaderUtils.getImage(MapUtils.getResourceURL(FacesContext.getCurrentInstance(), url).toString());
        
        if (backgroundImage != null){
          backgroundTexture.setImage(backgroundImage);
  
          // A second shape of the same outline carries the texture, so it tiles over the fill and
          // is clipped to the same shape.
          DrawableObject tiledImage = getBackgroundShape(style, gradientWidth, gradientHeight);
          tiledImage.setFill(backgroundTexture);
          
          drawables.add(tiledImage);
        }
      }
    }catch (IOException e){
      //if there's an error reading the image - don't try to display
      //the background image.
    }    
  }

  /**
   * Gets the background shape specific to this BackgroundGraphic. It's a function of
   * the BackgroundStyle's shape type (rectangle, oval, squircle)
   * @param imageWidth
   * @param imageHeight
   * @return
   */
  protected DrawableObject getBackgroundShape(BackgroundStyle style, int imageWidth, int imageHeight)
  {
    // A null shape type throws a NullPointerException at this switch, because it switches on an
    // enum.
    switch (style.getShapeType()){
    case RECTANGLE:
      return new Rectangle(0, 0, imageWidth, imageHeight);
    case CIRCLE:
      return new Ellipse(0,0, imageWidth, imageHeight);
    case ROUNDED_RECT:
      //if SKYROS, use more compressed rounded rect
      if (StyleUtils.isSkyrosSkin()){
        return new DrawUtils.RoundRectangle(0,0, imageWidth, imageHeight, 6, 6);
      } else {
        return new DrawUtils.RoundRectangle(0,0, imageWidth, imageHeight, 10, 10);
      }
    default:
      return new Rectangle(0, 0, imageWidth, imageHeight);
    }
  }
  
  public RenderType getRenderType() {
    return RenderType.IMAGE;
  }

  
  
  //not yet implemented!
  public void encodeAsCanvas(GraphicRenderContext renderContext) throws IOException
  {
  }

  /**
   * gets the image url for this BackgroundGraphic
   */
  @Override
  public String getImageUrl(GraphicRenderContext renderContext, UIComponent component) throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return renderContext.getImageUri(context, component, getImageWriter());
  }
  
  /**
   * Required part of the implementation of ImageSource. This represents
   * how you write an image for the implementation of an ImageSource
   */
  public GraphicRenderContext.GeneralImageWriter getImageWriter()
  {
    int imageWidth = new Double(width).intValue();
    int imageHeight = new Double(height).intValue();
    
    // BufferedImage rejects zero or negative sizes, so an unsized graphic becomes a 1x1 image.
    if (imageWidth <= 0) imageWidth = 1;
    if (imageHeight <= 0) imageHeight = 1;
        
    BufferedImage bufferedImage = new BufferedImage(imageWidth, imageHeight, BufferedImage.TYPE_INT_ARGB);
    
    Graphics2D g2d = (Graphics2D)bufferedImage.createGraphics();
    Graphics2DRenderer g2dRenderer = new Graphics2DRenderer(g2d, new DefaultErrorHandler());
    
    // AntiAliasing
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    // Transparent background so that pixels outside the shape stay clear in the ARGB PNG.
    g2d.setBackground(new Color(0, 0, 0, 0));
    
    List<DrawableObject> drawables = getDrawables(style);


    for (DrawableObject shape: drawables){
      g2dRenderer.drawShape(shape);
    }

    return new GraphicRenderContext.GeneralImageWriter(imageWidth, imageHeight, bufferedImage, "png");
  }
  
  public void encode(GraphicRenderContext context) throws IOException {
    RenderType renderType = getRenderType();
    // CANVAS and SVG go to methods with empty bodies, so only IMAGE writes any markup.
    switch (renderType){
      case IMAGE: 
        encodeAsImage(context);
        break;
      case CANVAS:
        encodeAsCanvas(context);
        break;
      case SVG:
        encodeAsSVG(context);
        break;
    }
  }  
  
  /**
   * encodes the BackgroundGraphic as an <img> tag (IMAGE RenderType)
   */
  public void encodeAsImage(GraphicRenderContext renderContext) throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
 
    UIComponent component = renderContext.getAssociatedComponent();
    String urlStr = getImageUrl(renderContext, component);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("img", null);
    rw.writeAttribute("id", renderContext.getDomId(), null);

    rw.writeAttribute("src", urlStr, null);
    
    rw.writeAttribute("width", renderWidth, null);
    rw.writeAttribute("height", renderHeight, null);
    
    //styling
    rw.writeAttribute("style", "height:" + renderHeight + "; width:" + renderWidth + ";" + renderStyle.toInlineString(), null);

    // Hook for subclasses to add attributes; it must run before endElement while the img tag is
    // still open.
    encodeAdditionalImageProperties(renderContext);
    
    rw.endElement("img");
  }
  
  
  //not yet implemented!  
  public void encodeAsSVG(GraphicRenderContext renderContext) throws IOException
  {
  }
  
  
  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }
  
  protected void encodeAdditionalImageProperties(GraphicRenderContext renderContext) throws IOException { }

  
  @Override
  public void setX(double x) {
    this.x = x;
  }

  @Override
  public double getX() {
    return x;
  }

  @Override
  public void setY(double y) {
    this.y = y;
  }

  @Override
  public double getY() {
    return y;
  }

  public BackgroundStyle getStyle() {
    return style;
  }
  
  public static class BackgroundStyle
  {
    protected DrawUtils.ShapeType shapeType = DrawUtils.ShapeType.RECTANGLE;
    protected CSSStyle style;
    protected DrawUtils.FillType fillType;
    protected DrawUtils.BorderType borderType;

    protected String backgroundImageUrl = "";

    @Override
    public String toString()
    {
      // Throws a NullPointerException if the CSS style is null.
      return "Fill Type: "+this.fillType+"; Border Type: "+this.borderType+"; STYLE: "+style.toString() + "Shape type: "+shapeType + "bgimage: "+backgroundImageUrl;
    }

    public BackgroundStyle(CSSStyle style, DrawUtils.FillType fillType, DrawUtils.BorderType borderType)
    {
      this.style = style;
      this.fillType = fillType;
      this.borderType = borderType;

    }


    public boolean hasBorder() {
      return !DrawUtils.BorderType.NONE.equals(borderType);
    }

    /**
     * A border-color from the CSS style takes priority; if it is missing or cannot be parsed,
     * defaultBorderColor is used.
     */
    public Color getBorderColor() {
      //if style has border-color, use it
      Color color =  CSSStyleUtils.parseColor(style.getProperty("border-color"));

      //otherwise revert to default
      if (color == null){
        color = getDefaultBorderColor();
      }
      return color;
    }
    
    public Color getFillColor(){
      //if style has background-color, use it
      Color color = CSSStyleUtils.parseColor(style.getProperty("background-color"));
      
      //otherwise revert to default
      if (color == null){
        color = getDefaultFillColor();
      }
      return color;
    }
    
    public Color getDefaultBorderColor() {
      return defaultBorderColor;
    }
    
    public Color getDefaultFillColor(){
      return defaultColor;
    }
    
    public CSSStyle getStyle(){
      return style;
    }
    
    
    public DrawUtils.FillType getFillType() {
      return fillType;
    }

    public boolean hasGradient() {
      return DrawUtils.FillType.GRADIENT.equals(fillType);
    }


    public DrawUtils.BorderType getBorderType() {
      return borderType;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
      this.backgroundImageUrl = backgroundImageUrl;
    }

    public String getBackgroundImageUrl() {
      return backgroundImageUrl;
    }

    public void setShapeType(DrawUtils.ShapeType shapeType) {
      this.shapeType = shapeType;
    }

    public DrawUtils.ShapeType getShapeType() {
      return shapeType;
    }

    public static final Color defaultColor = CSSStyleUtils.parseColor("rgb(206,221,220)");
    public static final Color defaultBorderColor = CSSStyleUtils.parseColor("rgb(116,148,179)");

    protected Color gradientColor2 = Color.white;

    public void setGradientColor2(Color gradientColor2) {
      this.gradientColor2 = gradientColor2;
    }

    public Color getGradientColor2() {
      return gradientColor2;
    }
    

    /**
     * Colours are compared after CSS resolution, so two styles whose CSS gives the same colours
     * are equal. gradientColor2 is not compared, so styles that differ only in gradient end colour
     * are equal.
     */
    @Override
    public boolean equals(Object object)
    {
      if (this == object)
        return true;
      if (!(object instanceof BackgroundStyle))
        return false;
      BackgroundStyle other = (BackgroundStyle) object;
      if (shapeType == null
          ? other.shapeType != null
          : !shapeType.equals(other.shapeType))
        return false;
      if (fillType == null
          ? other.fillType != null
          : !fillType.equals(other.fillType))
        return false;
      if (borderType == null
          ? other.borderType != null
          : !borderType.equals(other.borderType))
        return false;
      if (backgroundImageUrl == null
          ? other.backgroundImageUrl != null
          : !backgroundImageUrl.equals(other.backgroundImageUrl))
        return false;
      if (getFillColor() == null
          ? other.getFillColor() != null
          : !getFillColor().equals(other.getFillColor()))
        return false;
      if (getBorderColor() == null
          ? other.getBorderColor() != null
          : !getBorderColor().equals(other.getBorderColor()))
        return false;
      return true;
    }

    @Override
    public int hashCode()
    {
      // Uses the same fields as equals, keeping hashCode consistent with it.
      final int PRIME = 37;
      int result = 1;
      result = PRIME * result + (shapeType == null ? 0 : shapeType.hashCode());
      result = PRIME * result + (fillType == null ? 0 : fillType.hashCode());
      result =
          PRIME * result + (borderType == null ? 0 : borderType.hashCode());
      result =
          PRIME * result +
          (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode());
      result = 
          PRIME * result +
          (getFillColor() == null ? 0 : getFillColor().hashCode());
      result =
          PRIME * result +
          (getBorderColor() == null ? 0 : getBorderColor().hashCode());
      return result;
    }
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
      return true;
    if (!(object instanceof BackgroundGraphic))
      return false;
    BackgroundGraphic other = (BackgroundGraphic) object;

    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
    // doubleToLongBits in hashCode. Position and render strings are not compared.
    if (Double.compare(width, other.width) != 0)
      return false;
    
    if (Double.compare(height, other.height) != 0)
      return false;
    
    if (style == null
        ? other.style != null
        : !style.equals(other.style))
      return false;

    return true;
  }

  @Override
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;
    long tempWidth = Double.doubleToLongBits(width);
    result = PRIME * result + (int) (tempWidth ^ (tempWidth >>> 32));
    
    long tempHeight = Double.doubleToLongBits(height);
    result = PRIME * result + (int) ( tempHeight ^ (tempHeight>>>32));
    result = PRIME * result + (style == null ? 0 : style.hashCode());
    return result;
  }
}
