package oracle.adfinternal.view.faces.bi.renderkit.common.xml;

import java.awt.Color;
import java.io.IOException;
import java.io.Writer;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Base XML writer for component output
 */
public abstract class ComponentXmlWriter
{
    /**
     * Constructor specifying the output (Writer)
     * @param writer
     */
    public ComponentXmlWriter(
        Writer  writer)
    {
        // No error handler and no encoding are passed. Every write goes through BaseXmlWriter, so
        // failures in start, end, attribute and close are printed rather than thrown.
        m_writer = new BaseXmlWriter(writer, null);
    }

    /**
     * Closes the pending start tag and flushes the writer.
     * @throws IOException
     */
    public void flushTag() throws IOException, Exception
    {
        // The start tag is closed before flushing so the pushed output does not end inside an open
        // tag.
        m_writer.closeStartTag();
        m_writer.flush();           // push the buffered data to the underlying writer and flush the stream.
    }

    /**
     * Peforms clean-up and resource release
     */
    public void cleanup() throws IOException
	{
        m_writer.close();
	}

    protected void startElement(
       String name) throws IOException
    {
        m_writer.startElement(name);
    }

    protected void endElement() throws IOException
    {
        m_writer.endElement();
    }
    
    /**
     * Writes attribute/value set
     * @param attr the attribute specifics
     * @param value the candidate value
     * 
     * @throws IOException
     */
    protected void writeAttribute(
        Attr    attr,
        Object  value) throws IOException
    {
        // Nothing is written for a null attribute or value. A value equal to the default by
        // equals() is skipped, so the types must match: an Integer 0 does not equal a Long 0
        // default. With a null default, every non-null value is written.
        if (attr == null || value == null)
            return;
        
        // if this value is the default, don't write it out
        if (value.equals(attr.getDefault()))
            return;
        
        // we have the attribute to write, let's see if we have a converter
        Converter    converter = attr.getConverter();
        String       strValue;
        // A converter may return null, as ColorConverter does for non-Color values, and that null
        // goes straight to the string writer.
        if (converter != null) {// if it does, convert the value to a string
            strValue = converter.convertValueToString(value);
        }
        else {                  // otherwise, use toString
            strValue = value.toString();
        }
        writeAttribute(attr.getName(), strValue);
        return;
    }
    
    /**
     * Writes attribute/value pair.  The value is converted to string and the writeAttribute
     * method for string attributes is called.
     * @param attr attribute name
     * @param value integer value
     * 
     * @throws IOException
     */
    protected void writeAttribute(
        String  attr,
        int     value) throws IOException
    {
        writeAttribute(attr, Integer.toString(value));
    }
    
    /**
     * Writes attribute/value pair.  The value is converted to string and the writeAttribute
     * method for string attributes is called.
     * @param attr attribute name
     * @param value double value
     * 
     * @throws IOException
     */
    protected void writeAttribute(
        String  attr,
        double  value) throws IOException
    {
        // Uses Java's form, e.g. 1.5 gives "1.5", 2 gives "2.0" and 1e7 gives "1.0E7".
        writeAttribute(attr, Double.toString(value));
    }
    
    /**
     * Writes attribute/value pair
     * @param attr attribute name
     * @param value string value
     * 
     * @throws IOException
     */
    protected void writeAttribute(
        String  attr,
        String  value) throws IOException
    {
        m_writer.writeAttribute(attr, value);
    }

    protected String encodeURI(
        String      uri)
    {
        FacesContext    context = FacesContext.getCurrentInstance();
        // Without a current FacesContext nothing is encoded and the caller gets null. Otherwise
        // the URI is first turned into a resource URI, then encoded by the external context.
        if (context != null) {
            uri = CoreRenderer.toResourceUri(context, uri);
            return context.getExternalContext().encodeResourceURL(uri);
        }
        return null;
    }

    protected BaseXmlWriter getUnderlyingWriter()
    {
        return m_writer;
    }

    protected static final Converter CONVERTER_COLOR = new ColorConverter();

    protected static class ColorConverter extends Converter
    {
        @Override
        public String convertValueToString(Object value)
        {
            // Strings pass through unchanged, Colors become hex via colorToHex, and anything else,
            // including null, yields null.
            if (value instanceof String)
                return (String)value;
            if (!(value instanceof Color))
                return null;
            return BaseXmlWriter.colorToHex((Color)value);
        }
    }

    protected static final Converter CONVERTER_PATTERN = new PatternConverter();

    private static class PatternConverter extends Converter {
        @Override
        public String convertValueToString(Object value)
        {
            // Matching is exact and case-sensitive; an unlisted name, or null, maps to "none".
            if ("smallChecker".equals(value))
                return "sCh";
            else if ("smallCrosshatch".equals(value))
                return "sC";
            else if ("smallDiagonalLeft".equals(value))
                return "sDUL";
            else if ("smallDiagonalRight".equals(value))
                return "sDUR";
            else if ("smallDiamond".equals(value))
                return "sDCh";
            else if ("smallTriangle".equals(value))
                return "sTCh";
            else if ("largeChecker".equals(value))
                return "lCh";
            else if ("largeCrosshatch".equals(value))
                return "lC";
            else if ("largeDiagonalLeft".equals(value))
                return "lDUL";
            else if ("largeDiagonalRight".equals(value))
                return "lDUR";
            else if ("largeDiamond".equals(value))
                return "lDCh";
            else if ("largeTriangle".equals(value))
                return "lTCh";

            return "none";
        }
    }

    protected static class Attr
    {
        public Attr(String name)
        {
            this(name, null, null);
        }

        public Attr(String name, Converter converter)
        {
            this(name, converter, null);
        }

        public Attr(
            String      name,
            Object      defaultValue)
        {
            this(name, null, defaultValue);
        }
        
        /**
         * All fields are final, so an Attr can be held as a shared static definition.
         */
        public Attr(
            String      name,
            Converter   converter,
            Object      defaultValue)
        {
            m_name = name;
            m_default = defaultValue;
            m_converter = converter;
        }
        
        private String getName()
        {
            return m_name;
        }
        
        private Object getDefault()
        {
            return m_default;
        }
        
        private Converter getConverter()
        {
            return m_converter;
        }
        
        private final String    m_name;
        private final Object    m_default;
        private final Converter m_converter;
    }

    protected static abstract class Converter
    {
        public abstract String convertValueToString(Object value);
    }

    private final BaseXmlWriter     m_writer;   // underlying XML writer

    protected static final String   ATTR_ID = "id";

    protected static final String VAL_TRUE = "t";
    protected static final String VAL_FALSE = "f";
}
