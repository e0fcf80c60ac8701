package de.welrivex.ffb.depot.client.json;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

/**
 * An order (Disposition) in the depot. Implemented by {@link ImmutableFfbDisposition}.
 */
public interface FfbDisposition {

  String getDepot();

  String getFondsname();

  String getIsin();

  String getWkn();

  String getKagName();

  String getAuftragtyp();

  String getTeilauftragtyp();

  LocalDate getEingabedatum();

  String getVerrechnungskonto();

  BigDecimal getBetrag();

  BigDecimal getStuecke();

  /**
   * @return the discount, empty when the order has none
   */
  Optional<BigDecimal> getRabatt();
}
