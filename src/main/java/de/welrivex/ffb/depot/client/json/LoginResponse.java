package de.welrivex.ffb.depot.client.json;

import java.util.Optional;

/**
 * The depot's answer to a login. Implemented by {@link ImmutableLoginResponse}.
 */
public interface LoginResponse {

  boolean isLoggedIn();

  /**
   * @return the user name; empty when the answer holds none
   */
  default String getUsername() {
    return "";
  }

  /**
   * @return the first name; empty when the answer holds none
   */
  default String getFirstname() {
    return "";
  }

  /**
   * @return the last name; empty when the answer holds none
   */
  default String getLastname() {
    return "";
  }

  /**
   * @return the user type; empty when the answer holds none
   */
  default String getUsertype() {
    return "";
  }

  Optional<String> getErrormessage();

  /**
   * @return whether the user agreed to the terms of use
   */
  boolean getAgbAgreed();
}
