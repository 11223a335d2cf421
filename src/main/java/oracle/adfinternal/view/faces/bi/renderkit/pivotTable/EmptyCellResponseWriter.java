package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * The writer that a pivot table cell's stamps are rendered through. It notes whether the stamps
 * wrote any visible text; if they wrote none, writeIfNecessary writes a non-breaking space, so
 * that the cell keeps its height and border.
 */
public class EmptyCellResponseWriter extends ResponseWriterWrapper
{
  public EmptyCellResponseWriter(ResponseWriter wrapped)
  {
    _wrapped = wrapped;
  }

  @Override
  public ResponseWriter getWrapped()
  {
    return _wrapped;
  }

  @Override
  public void writeText(Object text, String property) throws IOException
  {
    // Only text calls are noted; markup from startElement or attributes does not count, so a cell
    // holding only an image still gets the space.
    _note(text);
    super.writeText(text, property);
  }

  @Override
  public void writeText(Object text, UIComponent component, String property) throws IOException
  {
    _note(text);
    super.writeText(text, component, property);
  }

  @Override
  public void writeText(char[] text, int off, int len) throws IOException
  {
    _note(new String(text, off, len));
    super.writeText(text, off, len);
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException
  {
    _note(new String(cbuf, off, len));
    super.write(cbuf, off, len);
  }

  @Override
  public void write(String str) throws IOException
  {
    _note(str);
    super.write(str);
  }

  /** Writes a non-breaking space when nothing visible was written. */
  public void writeIfNecessary() throws IOException
  {
    if (!_wroteText)
      super.writeText("\u00a0", null);
  }

  private void _note(Object text)
  {
    // Whitespace-only text counts as empty: "  " leaves the flag unset and the space is still
    // written.
    if (text != null && text.toString().trim().length() > 0)
      _wroteText = true;
  }

  private final ResponseWriter _wrapped;
  /**
   * Never reset: once text is seen, writeIfNecessary writes nothing for this writer's life, so use
   * one writer per cell.
   */
  private boolean _wroteText;
}
