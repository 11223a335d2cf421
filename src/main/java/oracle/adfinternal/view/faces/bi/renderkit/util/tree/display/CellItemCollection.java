/*
 * Keeps text and image items in the order they were added and joins them into one HTML string.
 * Each item is followed by a line break. Text is escaped only when its output text has escaping
 * on, while an image's source and alt text are always escaped.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.display;

import java.util.ArrayList;
import java.util.List;

public class CellItemCollection {
  private List<CellItem> items = new ArrayList<CellItem>();
  
  public CellItemCollection() {
    
  }
  
  public void addItem(CellItem item) {
    items.add(item);
  }
  
  public String getHtmlContent() {
    StringBuffer sb = new StringBuffer();
    
    for (CellItem item : items) {
      if (item instanceof TextItem) {
        TextItem text = (TextItem)item;
        // String.valueOf turns a null value into the text "null".
        String value = String.valueOf(text.getText().getValue());
        sb.append(text.getText().isEscape() ? escapeAttribute(value) : value);
      }
      else if (item instanceof ImageItem) {
        ImageItem image = (ImageItem)item;
        sb.append("<img src='");
        sb.append(escapeAttribute(image.getImage().getSource()));
        sb.append("' alt='");
        sb.append(escapeAttribute(image.getImage().getShortDesc()));
        sb.append("' />");
      }
        // A break is appended after every item, including the last one and any item that is
        // neither text nor image. For example, texts "a" and "b" give "a<br />b<br />".
        sb.append("<br />");
    }
    
    return sb.toString();
  }
  
  // Escapes a value placed inside a single-quoted HTML attribute
  private static String escapeAttribute(String value) {
    // Null is passed back unchanged. The StringBuffer in getHtmlContent then appends the text
    // "null".
    if (value == null) {
      return null;
    }
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '\'': escaped.append("&#39;"); break;
        case '"': escaped.append("&quot;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
