package de.welrivex.ffb.depot.client.json;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

/**
 * The depot's answer on the performance of its holdings. Implemented by
 * {@link ImmutableFfbPerformanceResponse}.
 */
public interface FfbPerformanceResponse {

  boolean isLogin();

  BigDecimal getPerformanceGesamt();

  BigDecimal getPerformanceDurchschnitt();

  LocalDate getErsterZufluss();

  Optional<String> getErrormessage();

  /**
   * Called on every new {@link ImmutableFfbPerformanceResponse}; its values need no change, so
   * the instance is handed back as it is.
   *
   * @return this instance
   */
  default FfbPerformanceResponse normalize() {
    return this;
  }
}
