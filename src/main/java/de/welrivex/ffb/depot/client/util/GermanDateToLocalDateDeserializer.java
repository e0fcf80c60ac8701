package de.welrivex.ffb.depot.client.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * Reads a date in German notation, {@code dd.MM.yyyy}, as a {@link LocalDate}:
 * {@code "31.12.2023"} gives 2023-12-31. Other text, or a day the calendar lacks, fails the read.
 */
public class GermanDateToLocalDateDeserializer extends StdDeserializer<LocalDate> {

  private static final DateTimeFormatter GERMAN_DATE =
      DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT);

  public GermanDateToLocalDateDeserializer() {
    super(LocalDate.class);
  }

  @Override
  public LocalDate deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
    String text = parser.getText();
    try {
      return LocalDate.parse(text, GERMAN_DATE);
    } catch (DateTimeParseException e) {
      return (LocalDate) context.handleWeirdStringValue(
          LocalDate.class, text, "not a German date such as 31.12.2023");
    }
  }
}
