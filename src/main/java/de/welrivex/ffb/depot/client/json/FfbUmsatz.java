/*
 * Holds one transaction as the depot reports it; every attribute is a String, so dates such as
 * 02.12.2026 and German numbers such as 1,234 reach callers unparsed, exactly as sent.
 */
package de.welrivex.ffb.depot.client.json;

/**
 * Dieses Objekt repräsentiert diverse Informationen zu einem Transaktionsobjekt. Implemented by
 * {@link ImmutableFfbUmsatz}.
 */
public interface FfbUmsatz {

  String getDepotnummer();

  String getIsin();

  String getWkn();

  String getFondsname();

  String getFondsgesellschaft();

  String getTransaktionArt();

  String getBuchungDatum();

  String getAbrechnungDatum();

  String getAbrechnungAnteile();

  String getAbrechnungpreis();

  String getFondswaehrung();

  String getAusgabeaufschlagInProzent();

  String getRabattProzent();

  String getAbrechnungBetragInFondswaehrung();

  String getAbrechnungBetragInEuro();
}
