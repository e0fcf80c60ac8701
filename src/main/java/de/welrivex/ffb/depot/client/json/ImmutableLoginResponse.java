package de.welrivex.ffb.depot.client.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Immutable implementation of {@link LoginResponse}.
 * <p>
 * Use the builder to create immutable instances: {@code
 * ImmutableLoginResponse.builder()}.
 *
 * @see LoginResponse
 */
@SuppressWarnings({"all"})
public final class ImmutableLoginResponse implements LoginResponse {

  private final boolean isLoggedIn;
  private final String username;
  private final String firstname;
  private final String lastname;
  private final String usertype;
  private final String errormessage;
  private final boolean agbAgreed;

  // Values left unset in the builder are filled from the default methods of LoginResponse. Those
  // defaults may call other getters on this object, and those calls go through initShim while
  // construction is still in progress.
  private ImmutableLoginResponse(Builder builder) {
    // These three attributes have no default, so they are assigned before any default can run and
    // read them.
    this.isLoggedIn = builder.isLoggedIn;
    this.errormessage = builder.errormessage;
    this.agbAgreed = builder.agbAgreed;
    // A value the builder supplied marks its attribute as initialized in the shim, so that
    // attribute's default is never called.
    if (builder.username != null) {
      initShim.username(builder.username);
    }
    if (builder.firstname != null) {
      initShim.firstname(builder.firstname);
    }
    if (builder.lastname != null) {
      initShim.lastname(builder.lastname);
    }
    if (builder.usertype != null) {
      initShim.usertype(builder.usertype);
    }
    // Each read either returns the supplied value or runs the default once. A default that comes
    // back null throws NullPointerException naming the attribute, so these four fields are never
    // null after construction.
    this.username = initShim.getUsername();
    this.firstname = initShim.getFirstname();
    this.lastname = initShim.getLastname();
    this.usertype = initShim.getUsertype();
    // From here on the getters read the final fields directly.
    this.initShim = null;
  }

  // Used by the with-methods, whose arguments were all resolved and checked on an existing
  // instance, so no defaults are needed and the shim is dropped at once.
  private ImmutableLoginResponse(
      boolean isLoggedIn,
      String username,
      String firstname,
      String lastname,
      String usertype,
      String errormessage,
      boolean agbAgreed) {
    this.isLoggedIn = isLoggedIn;
    this.username = username;
    this.firstname = firstname;
    this.lastname = lastname;
    this.usertype = usertype;
    this.errormessage = errormessage;
    this.agbAgreed = agbAgreed;
    this.initShim = null;
  }

  // Created by its field initializer before either constructor body runs, so the builder
  // constructor can use it at once. Each constructor sets it to null at the end, and every getter
  // uses it only while it is non-null, which is only during construction.
  private transient volatile InitShim initShim = new InitShim();

  // Tracks per-attribute progress with the STAGE constants. A stage of 0 is the int default and
  // means uninitialized. Reading an attribute whose default is still being computed throws
  // IllegalStateException, so defaults that depend on each other in a loop fail with a message
  // instead of recursing without end.
  @SuppressWarnings({"AndroidJdkLibsChecker", "Java8ApiChecker"})
  private final class InitShim {
    private String username;
    private int usernameBuildStage;

    String getUsername() {
      // The INITIALIZING check has to come before the UNINITIALIZED branch; this is how re-entry
      // from a cyclic default is detected.
      if (usernameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (usernameBuildStage == STAGE_UNINITIALIZED) {
        usernameBuildStage = STAGE_INITIALIZING;
        this.username = Objects.requireNonNull(getUsernameInitialize(), "username");
        usernameBuildStage = STAGE_INITIALIZED;
      }
      return this.username;
    }

    void username(String username) {
      this.username = username;
      usernameBuildStage = STAGE_INITIALIZED;
    }

    private String firstname;
    private int firstnameBuildStage;

    String getFirstname() {
      if (firstnameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (firstnameBuildStage == STAGE_UNINITIALIZED) {
        firstnameBuildStage = STAGE_INITIALIZING;
        this.firstname = Objects.requireNonNull(getFirstnameInitialize(), "firstname");
        firstnameBuildStage = STAGE_INITIALIZED;
      }
      return this.firstname;
    }

    void firstname(String firstname) {
      this.firstname = firstname;
      firstnameBuildStage = STAGE_INITIALIZED;
    }

    private String lastname;
    private int lastnameBuildStage;

    String getLastname() {
      if (lastnameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastnameBuildStage == STAGE_UNINITIALIZED) {
        lastnameBuildStage = STAGE_INITIALIZING;
        this.lastname = Objects.requireNonNull(getLastnameInitialize(), "lastname");
        lastnameBuildStage = STAGE_INITIALIZED;
      }
      return this.lastname;
    }

    void lastname(String lastname) {
      this.lastname = lastname;
      lastnameBuildStage = STAGE_INITIALIZED;
    }

    private String usertype;
    private int usertypeBuildStage;

    String getUsertype() {
      if (usertypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (usertypeBuildStage == STAGE_UNINITIALIZED) {
        usertypeBuildStage = STAGE_INITIALIZING;
        this.usertype = Objects.requireNonNull(getUsertypeInitialize(), "usertype");
        usertypeBuildStage = STAGE_INITIALIZED;
      }
      return this.usertype;
    }

    void usertype(String usertype) {
      this.usertype = usertype;
      usertypeBuildStage = STAGE_INITIALIZED;
    }

    // Lists every attribute currently in the INITIALIZING stage. For example, if the username
    // default reads the firstname and the firstname default reads the username, the message ends
    // with "[username, firstname]".
    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (usernameBuildStage == STAGE_INITIALIZING) attributes.add("username");
      if (firstnameBuildStage == STAGE_INITIALIZING) attributes.add("firstname");
      if (lastnameBuildStage == STAGE_INITIALIZING) attributes.add("lastname");
      if (usertypeBuildStage == STAGE_INITIALIZING) attributes.add("usertype");
      return "Cannot build LoginResponse, attribute initializers form cycle" + attributes;
    }
  }

  // Calls the interface default directly, skipping this class's override, which would route back
  // through the shim.
  private String getUsernameInitialize() {
    return LoginResponse.super.getUsername();
  }

  private String getFirstnameInitialize() {
    return LoginResponse.super.getFirstname();
  }

  private String getLastnameInitialize() {
    return LoginResponse.super.getLastname();
  }

  private String getUsertypeInitialize() {
    return LoginResponse.super.getUsertype();
  }

  /**
   * @return The value of the {@code isLoggedIn} attribute
   */
  @JsonProperty("loggedIn")
  @Override
  public boolean isLoggedIn() {
    return isLoggedIn;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public String getUsername() {
    // The volatile field is read once into a local, so the null check and the call use the same
    // reference.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUsername()
        : this.username;
  }

  /**
   * @return The value of the {@code firstname} attribute
   */
  @JsonProperty("firstname")
  @Override
  public String getFirstname() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFirstname()
        : this.firstname;
  }

  /**
   * @return The value of the {@code lastname} attribute
   */
  @JsonProperty("lastname")
  @Override
  public String getLastname() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLastname()
        : this.lastname;
  }

  /**
   * @return The value of the {@code usertype} attribute
   */
  @JsonProperty("usertype")
  @Override
  public String getUsertype() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUsertype()
        : this.usertype;
  }

  /**
   * @return The value of the {@code errormessage} attribute
   */
  @JsonProperty("errormessage")
  @Override
  public Optional<String> getErrormessage() {
    return Optional.ofNullable(errormessage);
  }

  /**
   * @return The value of the {@code agbAgreed} attribute
   */
  @JsonProperty("ZustimmungNutzungsbedingungenFFS")
  @Override
  public boolean getAgbAgreed() {
    return agbAgreed;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginResponse#isLoggedIn() isLoggedIn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isLoggedIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginResponse withIsLoggedIn(boolean value) {
    // A boolean with the same value returns this instead of allocating a copy.
    if (this.isLoggedIn == value) return this;
    return new ImmutableLoginResponse(value, this.username, this.firstname, this.lastname, this.usertype, this.errormessage, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginResponse#getUsername() username} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginResponse withUsername(String value) {
    // Compares before the null check. A null argument makes equals return false, and
    // requireNonNull then throws NullPointerException.
    if (this.username.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "username");
    return new ImmutableLoginResponse(this.isLoggedIn, newValue, this.firstname, this.lastname, this.usertype, this.errormessage, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginResponse#getFirstname() firstname} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginResponse withFirstname(String value) {
    if (this.firstname.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "firstname");
    return new ImmutableLoginResponse(this.isLoggedIn, this.username, newValue, this.lastname, this.usertype, this.errormessage, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginResponse#getLastname() lastname} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginResponse withLastname(String value) {
    if (this.lastname.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "lastname");
    return new ImmutableLoginResponse(this.isLoggedIn, this.username, this.firstname, newValue, this.usertype, this.errormessage, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginResponse#getUsertype() usertype} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usertype
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginResponse withUsertype(String value) {
    if (this.usertype.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "usertype");
    return new ImmutableLoginResponse(this.isLoggedIn, this.username, this.firstname, this.lastname, newValue, this.errormessage, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link LoginResponse#getErrormessage() errormessage} attribute.
   * A value equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for errormessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoginResponse withErrormessage(String value) {
    // Here the null check comes first, so null always throws, even though the field itself may be
    // null.
    String newValue = Objects.requireNonNull(value, "errormessage");
    if (Objects.equals(this.errormessage, newValue)) return this;
    return new ImmutableLoginResponse(this.isLoggedIn, this.username, this.firstname, this.lastname, this.usertype, newValue, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link LoginResponse#getErrormessage() errormessage} attribute.
   * A value equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for errormessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoginResponse withErrormessage(Optional<String> optional) {
    // An empty Optional clears the message to null. It returns this only if the message was
    // already absent.
    String value = optional.orElse(null);
    if (Objects.equals(this.errormessage, value)) return this;
    return new ImmutableLoginResponse(this.isLoggedIn, this.username, this.firstname, this.lastname, this.usertype, value, this.agbAgreed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoginResponse#getAgbAgreed() agbAgreed} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for agbAgreed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoginResponse withAgbAgreed(boolean value) {
    if (this.agbAgreed == value) return this;
    return new ImmutableLoginResponse(this.isLoggedIn, this.username, this.firstname, this.lastname, this.usertype, this.errormessage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLoginResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLoginResponse
        && equalTo((ImmutableLoginResponse) another);
  }

  private boolean equalTo(ImmutableLoginResponse another) {
    // Plain equals is used on the four strings because construction guarantees they are non-null.
    // errormessage may be null, so it needs Objects.equals.
    return isLoggedIn == another.isLoggedIn
        && username.equals(another.username)
        && firstname.equals(another.firstname)
        && lastname.equals(another.lastname)
        && usertype.equals(another.usertype)
        && Objects.equals(errormessage, another.errormessage)
        && agbAgreed == another.agbAgreed;
  }

  /**
   * Computes a hash code from attributes: {@code isLoggedIn}, {@code username}, {@code firstname}, {@code lastname}, {@code usertype}, {@code errormessage}, {@code agbAgreed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Starts at 5381 and uses h = 33*h + value for each attribute, with int overflow wrapping. The
    // first step with isLoggedIn true gives 5381*33 + 1231 = 178804.
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(isLoggedIn);
    h += (h << 5) + username.hashCode();
    h += (h << 5) + firstname.hashCode();
    h += (h << 5) + lastname.hashCode();
    h += (h << 5) + usertype.hashCode();
    h += (h << 5) + Objects.hashCode(errormessage);
    h += (h << 5) + Boolean.hashCode(agbAgreed);
    return h;
  }

  /**
   * Prints the immutable value {@code LoginResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("LoginResponse{");
    builder.append("isLoggedIn=").append(isLoggedIn);
    builder.append(", ");
    builder.append("username=").append(username);
    builder.append(", ");
    builder.append("firstname=").append(firstname);
    builder.append(", ");
    builder.append("lastname=").append(lastname);
    builder.append(", ");
    builder.append("usertype=").append(usertype);
    // An absent errormessage is left out of the output entirely, not printed as null.
    if (errormessage != null) {
      builder.append(", ");
      builder.append("errormessage=").append(errormessage);
    }
    builder.append(", ");
    builder.append("agbAgreed=").append(agbAgreed);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements LoginResponse {
    /**
     * Jackson fills this mutable holder through its annotated setters, and fromJson then turns it
     * into an immutable instance. Field auto-detection is off, so only the setters bind.
     */
    boolean isLoggedIn;
    /**
     * Separate flags tell a missing JSON key apart from an explicit false, because a boolean field
     * defaults to false either way.
     */
    boolean isLoggedInIsSet;
    String username;
    String firstname;
    String lastname;
    String usertype;
    /**
     * Starts empty so that a missing key means no error message.
     */
    Optional<String> errormessage = Optional.empty();
    boolean agbAgreed;
    boolean agbAgreedIsSet;
    @JsonProperty("loggedIn")
    public void setIsLoggedIn(boolean isLoggedIn) {
      this.isLoggedIn = isLoggedIn;
      this.isLoggedInIsSet = true;
    }
    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }
    @JsonProperty("firstname")
    public void setFirstname(String firstname) {
      this.firstname = firstname;
    }
    @JsonProperty("lastname")
    public void setLastname(String lastname) {
      this.lastname = lastname;
    }
    @JsonProperty("usertype")
    public void setUsertype(String usertype) {
      this.usertype = usertype;
    }
    @JsonProperty("errormessage")
    public void setErrormessage(Optional<String> errormessage) {
      this.errormessage = errormessage;
    }
    @JsonProperty("ZustimmungNutzungsbedingungenFFS")
    public void setAgbAgreed(boolean agbAgreed) {
      this.agbAgreed = agbAgreed;
      this.agbAgreedIsSet = true;
    }
    /**
     * Required by the interface, but a holder is only read through its fields in fromJson, so
     * these accessors just throw.
     */
    @Override
    public boolean isLoggedIn() { throw new UnsupportedOperationException(); }
    @Override
    public String getUsername() { throw new UnsupportedOperationException(); }
    @Override
    public String getFirstname() { throw new UnsupportedOperationException(); }
    @Override
    public String getLastname() { throw new UnsupportedOperationException(); }
    @Override
    public String getUsertype() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getErrormessage() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getAgbAgreed() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLoginResponse fromJson(Json json) {
    // Any JSON string left null is not passed on, so the builder keeps it unset and the interface
    // default is used. JSON missing loggedIn or ZustimmungNutzungsbedingungenFFS fails in build
    // with IllegalStateException.
    Builder builder = ImmutableLoginResponse.builder();
    if (json.isLoggedInIsSet) {
      builder.isLoggedIn(json.isLoggedIn);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.firstname != null) {
      builder.firstname(json.firstname);
    }
    if (json.lastname != null) {
      builder.lastname(json.lastname);
    }
    if (json.usertype != null) {
      builder.usertype(json.usertype);
    }
    // Guards against a null Optional reaching the builder, whose Optional overload calls orElse on
    // its argument.
    if (json.errormessage != null) {
      builder.errormessage(json.errormessage);
    }
    if (json.agbAgreedIsSet) {
      builder.agbAgreed(json.agbAgreed);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LoginResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LoginResponse instance
   */
  public static ImmutableLoginResponse copyOf(LoginResponse instance) {
    // Returns the same object, not a copy, because instances of this class cannot change.
    if (instance instanceof ImmutableLoginResponse) {
      return (ImmutableLoginResponse) instance;
    }
    return ImmutableLoginResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLoginResponse ImmutableLoginResponse}.
   * <pre>
   * ImmutableLoginResponse.builder()
   *    .isLoggedIn(boolean) // required {@link LoginResponse#isLoggedIn() isLoggedIn}
   *    .username(String) // optional {@link LoginResponse#getUsername() username}
   *    .firstname(String) // optional {@link LoginResponse#getFirstname() firstname}
   *    .lastname(String) // optional {@link LoginResponse#getLastname() lastname}
   *    .usertype(String) // optional {@link LoginResponse#getUsertype() usertype}
   *    .errormessage(String) // optional {@link LoginResponse#getErrormessage() errormessage}
   *    .agbAgreed(boolean) // required {@link LoginResponse#getAgbAgreed() agbAgreed}
   *    .build();
   * </pre>
   * @return A new ImmutableLoginResponse builder
   */
  public static ImmutableLoginResponse.Builder builder() {
    return new ImmutableLoginResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoginResponse ImmutableLoginResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Required attributes each own one bit. initBits starts as 0x3, meaning both are missing, and
     * each setter clears its bit. If only isLoggedIn is set, initBits is 0x2 and build reports
     * "[agbAgreed]".
     */
    private static final long INIT_BIT_IS_LOGGED_IN = 0x1L;
    private static final long INIT_BIT_AGB_AGREED = 0x2L;
    private long initBits = 0x3L;

    private boolean isLoggedIn;
    private String username;
    private String firstname;
    private String lastname;
    private String usertype;
    private String errormessage;
    private boolean agbAgreed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LoginResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LoginResponse instance) {
      // Each getter on the source is called once. Any null string it returns makes the matching
      // builder setter throw NullPointerException.
      Objects.requireNonNull(instance, "instance");
      isLoggedIn(instance.isLoggedIn());
      username(instance.getUsername());
      firstname(instance.getFirstname());
      lastname(instance.getLastname());
      usertype(instance.getUsertype());
      // An absent message is skipped, so a message already set on this builder is kept.
      Optional<String> errormessageOptional = instance.getErrormessage();
      if (errormessageOptional.isPresent()) {
        errormessage(errormessageOptional);
      }
      agbAgreed(instance.getAgbAgreed());
      return this;
    }

    /**
     * Initializes the value for the {@link LoginResponse#isLoggedIn() isLoggedIn} attribute.
     * @param isLoggedIn The value for isLoggedIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("loggedIn")
    @CanIgnoreReturnValue 
    public final Builder isLoggedIn(boolean isLoggedIn) {
      this.isLoggedIn = isLoggedIn;
      initBits &= ~INIT_BIT_IS_LOGGED_IN;
      return this;
    }

    /**
     * Initializes the value for the {@link LoginResponse#getUsername() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      return this;
    }

    /**
     * Initializes the value for the {@link LoginResponse#getFirstname() firstname} attribute.
     * @param firstname The value for firstname 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstname")
    @CanIgnoreReturnValue 
    public final Builder firstname(String firstname) {
      this.firstname = Objects.requireNonNull(firstname, "firstname");
      return this;
    }

    /**
     * Initializes the value for the {@link LoginResponse#getLastname() lastname} attribute.
     * @param lastname The value for lastname 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastname")
    @CanIgnoreReturnValue 
    public final Builder lastname(String lastname) {
      this.lastname = Objects.requireNonNull(lastname, "lastname");
      return this;
    }

    /**
     * Initializes the value for the {@link LoginResponse#getUsertype() usertype} attribute.
     * @param usertype The value for usertype 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("usertype")
    @CanIgnoreReturnValue 
    public final Builder usertype(String usertype) {
      this.usertype = Objects.requireNonNull(usertype, "usertype");
      return this;
    }

    /**
     * Initializes the optional value {@link LoginResponse#getErrormessage() errormessage} to errormessage.
     * @param errormessage The value for errormessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder errormessage(String errormessage) {
      this.errormessage = Objects.requireNonNull(errormessage, "errormessage");
      return this;
    }

    /**
     * Initializes the optional value {@link LoginResponse#getErrormessage() errormessage} to errormessage.
     * @param errormessage The value for errormessage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errormessage")
    @CanIgnoreReturnValue 
    public final Builder errormessage(Optional<String> errormessage) {
      // Unlike the String overload, an empty Optional is accepted here and clears any earlier
      // message.
      this.errormessage = errormessage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LoginResponse#getAgbAgreed() agbAgreed} attribute.
     * @param agbAgreed The value for agbAgreed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ZustimmungNutzungsbedingungenFFS")
    @CanIgnoreReturnValue 
    public final Builder agbAgreed(boolean agbAgreed) {
      this.agbAgreed = agbAgreed;
      initBits &= ~INIT_BIT_AGB_AGREED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoginResponse ImmutableLoginResponse}.
     * @return An immutable instance of LoginResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLoginResponse build() {
      // Only the two booleans are checked here. Missing strings are left to the defaults in the
      // constructor.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLoginResponse(this);
    }

    /**
     * Names each required attribute whose bit is still set, in the order isLoggedIn then
     * agbAgreed.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_LOGGED_IN) != 0) attributes.add("isLoggedIn");
      if ((initBits & INIT_BIT_AGB_AGREED) != 0) attributes.add("agbAgreed");
      return "Cannot build LoginResponse, some of required attributes are not set " + attributes;
    }
  }

  // Only these three values are used: -1 means the default is being computed, 0 means not yet set,
  // and 1 means final.
  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZED = 1;
}
