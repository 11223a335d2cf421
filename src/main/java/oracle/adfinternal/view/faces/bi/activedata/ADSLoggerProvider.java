package oracle.adfinternal.view.faces.bi.activedata;

import java.io.PrintWriter;

import oracle.dss.util.DataAccess;

/**
 * Logging of active data for a model, handed to the encoders under the name
 * "ADSLoggerProvider" of the encoder environment (see DVTEncoderContext).
 */
public interface ADSLoggerProvider
{
  /** Whether active data is being logged; the other methods are only used when it is. */
  public boolean isADSLoggingEnabled();

  /** Logs the data that the encoder holds. */
  public void writeDataAccess(DataAccess dataAccess);

  /** The writer of the received update events, or null. */
  public PrintWriter getActiveDataUpdateEventWriter();

  /** The writer of the payloads sent to the client, or null. */
  public PrintWriter getEncoderWriter();

  /** The writer of errors. */
  public PrintWriter getExceptionWriter();
  /** The writer of the payloads as they are sent, before they are formatted for reading, or null. */
  public PrintWriter getRawEncoderWriter();
}
