package de.welrivex.ffb.depot.client.json;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * One holding of a fund in the depot. Implemented by {@link ImmutableFfbFondsbestand}.
 */
public interface FfbFondsbestand {

  String getWkn();

  String getIsin();

  String getFondsname();

  String getFondswaehrung();

  BigDecimal getBestandStueckzahl();

  BigDecimal getBestandWertInFondswaehrung();

  BigDecimal getBestandWertInEuro();

  BigDecimal getRuecknahmePreis();

  LocalDate getPreisDatum();

  String getBenchmarkName();
}
