/*
 * Serializable node of a render tree: child nodes, per-column cell contents, free-form properties
 * and the keys that link the node back to its source data. Cells are kept in a map from header
 * string to CellItemCollection. The first item added under a header creates the collection and
 * later items append to it, so one cell can hold several items. The string overloads wrap a URL or
 * text in a new RichImage or RichOutputText before adding it. RenderTreeModel walks the children
 * through the "children" property, and the key converter and the dependent tree model read
 * originalKey.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.display.CellItem;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.display.CellItemCollection;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.display.ImageItem;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.display.TextItem;

/**
 * The type parameter lets a subclass give its children list its own node type.
 */
public class RenderData<T extends RenderData> implements Serializable {
  private static final long serialVersionUID = 1L; ;
  /**
   * Property name that RenderTreeModel.getTransformedEL puts after the row variable to build an EL
   * path to originalData.
   */
  public static final String ORIGNAL_DATA_EL = "originalData";
  ;
  /**
   * The bean property behind getChildren is the one RenderTreeModel names "children", so this list
   * defines the tree's shape.
   */
  protected List<T> children =
    new ArrayList<T>(); //the id in the cellMapping should be the name of the corresponding column ids.
  public void setChildren(List<T> children) {
    // Stores the caller's list itself, so later addChild calls append to that list.
    this.children = children;
  }
  public List<T> getChildren() {
    return children;
  }
  public void addChild(T row) {
    children.add(row);
  }

  /**
   * Keys are header strings; a HashMap keeps no insertion order, so order of cells must come from
   * the column list, not from this map.
   */
  private Map<String, CellItemCollection> cellMapping = new HashMap();
  /**
   * Transient, so it is dropped on serialization and reads null afterwards; originalKey below is
   * serialized with the node and so must itself be serializable.
   */
  private transient Object originalData;
  private Object originalKey;
  private String clientKey;
  public void addColumnText(String header, TextItem aText) {
    addCellItem(header, aText);
  }
  public void addColumnImage(String header, ImageItem aImage) {
    addCellItem(header, aImage);
  }
  /**
   * Example: addColumnText("Name", "a") then addColumnText("Name", "b") leaves one collection
   * under "Name" holding two text items.
   */
  public void addCellItem(String header, CellItem item) {
    if (!cellMapping.containsKey(header)) {
      CellItemCollection cell = new CellItemCollection();
      cellMapping.put(header, cell);
    }
    cellMapping.get(header).addItem(item);
  }
  public CellItemCollection getCell(InternalColumn header) {
    return cellMapping.get(header);
  }
  public boolean containsCell(String header) {
    return cellMapping.containsKey(header);
  }
  public void clearCell(String header) {
    // Removes the whole collection, so the next add under that header starts a new one.
    cellMapping.remove(header);
  }
  public void addColumnImage(String header, String url, String desc) {
    // Each call builds a new image component, with the URL as its source and the description as
    // its short description.
    RichImage image = new RichImage();
    image.setSource(url);
    image.setShortDesc(desc);
    ImageItem aImage = new ImageItem(image);
    addColumnImage(header, aImage);
  }
  public void addColumnText(String header, String value) {
    // Each call builds a new output-text component holding the given value.
    RichOutputText text = new RichOutputText();
    text.setValue(value);
    TextItem aText = new TextItem(text);
    addColumnText(header, aText);
  }
  public Object getOriginalData() {
    return originalData;
  }

  public void setOriginalData(Object originalData) {
    this.originalData = originalData;
  }

  public void setCellMapping(Map<String, CellItemCollection> cellMapping) {
    // Keeps the caller's map itself, so later addCellItem calls write into it.
    this.cellMapping = cellMapping;
  }

  public Map<String, CellItemCollection> getCellMapping() {
    return cellMapping;
  }

  private String stampId = null;

  public void setStampId(String stampId) {
    this.stampId = stampId;
  }

  public String getStampId() {
    return stampId;
  }

  /**
   * Free-form per-row values; addProperty overwrites any earlier value under the same key.
   */
  private Map<String, Object> propertyMapping = new HashMap<String, Object>();

  public void setPropertyMapping(Map<String, Object> propertyMapping) {
    this.propertyMapping = propertyMapping;
  }

  public Map<String, Object> getPropertyMapping() {
    return propertyMapping;
  }

  public Object getProperty(String key) {
    return propertyMapping.get(key);
  }

  public void addProperty(String key, Object value) {
    propertyMapping.put(key, value);
  }

  public void setOriginalKey(Object originalKey) {
    this.originalKey = originalKey;
  }

  public Object getOriginalKey() {
    return originalKey;
  }

  public void setClientKey(String clientKey) {
    this.clientKey = clientKey;
  }

  public String getClientKey() {
    return clientKey;
  }
}
