package app.peer;

import java.io.IOException;

/**
 * <pre>
 * connect config
 * </pre>
 */
public final class ConnectConfig2 extends
        com.google.protobuf.GeneratedMessageLite<ConnectConfig2, ConnectConfig2.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ConnectConfig2() {
    // The strings start as "" and the list as empty, never null. This lets writeTo,
    // getSerializedSize and merging call isEmpty and size without null checks.
    companyName_ = "";
    standByName_ = "";
    externalTcpIp_ = "";
    localTcpIp_ = "";
    managerID_ = "";
    connectManagerID_ = emptyProtobufList();
    guid_ = "";
  }

  public enum JaltafenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Nothing
     * </pre>
     */
    Nothing(0),
    /**
     * <pre>
     * Client
     * </pre>
     */
    Client(1),
    /**
     * <pre>
     * Center
     * </pre>
     */
    Center(2),
    /**
     * getJaltafenType returns this constant for stored numbers other than 0, 1 and 2. Its -1 is not
     * used by any other constant.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    private JaltafenType(int value) {
      this.value = value;
    }

    public final int value;
  }

  private int bitField0_;

  public static final int INITINFO_FIELD_NUMBER = 1;
  private ProductInfo initinfo_;
  /**
   * <pre>
   * init info
   * </pre>
   *
   * @return Whether the initinfo field is set.
   */
  public boolean hasInitinfo() {
    return initinfo_ != null;
  }
  /**
   * <pre>
   * init info
   * </pre>
   *
   * @return The initinfo.
   */
  public ProductInfo getInitinfo() {
    // This never returns null. An unset field reads as the default instance, so callers use
    // hasInitinfo to tell unset from empty.
    return initinfo_ == null ? ProductInfo.getDefaultInstance() : initinfo_;
  }
  /**
   * <pre>
   * init info
   * </pre>
   */
  private void setInitinfo(ProductInfo value) {
    // value.getClass() throws NullPointerException on null before the field is touched, so the
    // field is never set to null here. clearInitinfo is the way to unset it.
    value.getClass();
    initinfo_ = value;
    
    }
  /**
   * <pre>
   * init info
   * </pre>
   */
  private void setInitinfo(
      ProductInfo.Builder builderForValue) {
    initinfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * init info
   * </pre>
   */
  private void mergeInitinfo(ProductInfo value) {
    ProductInfo tmp = initinfo_;
    // When nothing or only the default instance is held, value replaces it outright. Otherwise the
    // two are combined through a builder started from the current value.
    if (tmp != null &&
        tmp != ProductInfo.getDefaultInstance()) {
      tmp = ProductInfo.newBuilder(tmp).mergeFrom(value)
          .buildPartial();
    } else {
      tmp = value;
    }
    initinfo_ = tmp;
    
  }
  /**
   * <pre>
   * init info
   * </pre>
   */
  private void clearInitinfo() {  initinfo_ = null;
    
  }

  public static final int SYSINFO_FIELD_NUMBER = 2;
  private OsInfo sysinfo_;
  /**
   * <pre>
   * system info
   * </pre>
   *
   * @return Whether the sysinfo field is set.
   */
  public boolean hasSysinfo() {
    return sysinfo_ != null;
  }
  /**
   * <pre>
   * system info
   * </pre>
   *
   * @return The sysinfo.
   */
  public OsInfo getSysinfo() {
    return sysinfo_ == null ? OsInfo.getDefaultInstance() : sysinfo_;
  }
  /**
   * <pre>
   * system info
   * </pre>
   */
  private void setSysinfo(OsInfo value) {
    value.getClass();
    sysinfo_ = value;
    
    }
  /**
   * <pre>
   * system info
   * </pre>
   */
  private void setSysinfo(
      OsInfo.Builder builderForValue) {
    sysinfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * system info
   * </pre>
   */
  private void mergeSysinfo(OsInfo value) {
    OsInfo tmp = sysinfo_;
    // This follows the same rule as mergeInitinfo. An unset or default sysinfo_ is replaced by
    // value, and anything else is combined with it through a builder.
    if (tmp != null &&
        tmp != OsInfo.getDefaultInstance()) {
      tmp = OsInfo.newBuilder(tmp).mergeFrom(value)
          .buildPartial();
    } else {
      tmp = value;
    }
    sysinfo_ = tmp;
    
  }
  /**
   * <pre>
   * system info
   * </pre>
   */
  private void clearSysinfo() {  sysinfo_ = null;
    
  }

  public static final int SEETROLTYPE_FIELD_NUMBER = 3;
  private int jaltafenType_;
  /**
   * <pre>
   * enum JaltafenType
   * </pre>
   *
   * @return The enum numeric value on the wire for jaltafenType.
   */
  public int getJaltafenTypeValue() {
    return jaltafenType_;
  }
  /**
   * <pre>
   * enum JaltafenType
   * </pre>
   *
   * @return The jaltafenType.
   */
  public JaltafenType getJaltafenType() {
    JaltafenType result;
    // Only 0, 1 and 2 map to constants. Any other stored number gives UNRECOGNIZED, never null,
    // and the number itself stays available from getJaltafenTypeValue. A new constant needs its own
    // case here.
    switch (jaltafenType_) {
      case 0: result = JaltafenType.Nothing; break;
      case 1: result = JaltafenType.Client; break;
      case 2: result = JaltafenType.Center; break;
      default: result = null; break;
    }
    return result == null ? JaltafenType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * enum JaltafenType
   * </pre>
   *
   * @param value The enum numeric value on the wire for jaltafenType to set.
   */
  private void setJaltafenTypeValue(int value) {
      // Any int is stored as is, with no range check. Numbers outside 0 to 2 read back through
      // getJaltafenType as UNRECOGNIZED.
      jaltafenType_ = value;
  }
  /**
   * <pre>
   * enum JaltafenType
   * </pre>
   *
   * @param value The jaltafenType to set.
   */
  private void setJaltafenType(JaltafenType value) {
    value.getClass();
  
    jaltafenType_ = value.value;
    
  }
  /**
   * <pre>
   * enum JaltafenType
   * </pre>
   */
  private void clearJaltafenType() {
    
    // 0 is Nothing, the value writeTo leaves out.
    jaltafenType_ = 0;
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 4;
  private String companyName_;
  /**
   * <pre>
   * company name
   * </pre>
   *
   * @return The companyName.
   */
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   * company name
   * </pre>
   *
   * @return The bytes for companyName.
   */
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <pre>
   * company name
   * </pre>
   *
   * @param value The companyName to set.
   */
  private void setCompanyName(
      String value) {
    // value.getClass() throws NullPointerException on null, which keeps companyName_ non-null as
    // the constructor set it.
    value.getClass();
  
    companyName_ = value;
    
  }
  /**
   * <pre>
   * company name
   * </pre>
   */
  private void clearCompanyName() {
    
    // This resets to "", the value the constructor gave the default instance, which writeTo then
    // leaves out.
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <pre>
   * company name
   * </pre>
   *
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
    
  }

  public static final int GROUPNUMBER_FIELD_NUMBER = 5;
  private int groupNumber_;
  /**
   * <pre>
   * group number
   * </pre>
   *
   * @return The groupNumber.
   */
  public int getGroupNumber() {
    return groupNumber_;
  }
  /**
   * <pre>
   * group number
   * </pre>
   *
   * @param value The groupNumber to set.
   */
  private void setGroupNumber(int value) {
    
    groupNumber_ = value;
    
  }
  /**
   * <pre>
   * group number
   * </pre>
   */
  private void clearGroupNumber() {
    
    groupNumber_ = 0;
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 6;
  private int securityCode_;
  /**
   * <pre>
   * security code
   * </pre>
   *
   * @return The securityCode.
   */
  public int getSecurityCode() {
    return securityCode_;
  }
  /**
   * <pre>
   * security code
   * </pre>
   *
   * @param value The securityCode to set.
   */
  private void setSecurityCode(int value) {
    
    securityCode_ = value;
    
  }
  /**
   * <pre>
   * security code
   * </pre>
   */
  private void clearSecurityCode() {
    
    securityCode_ = 0;
  }

  public static final int SECURITY_PASS_FIELD_NUMBER = 7;
  private int securityPass_;
  /**
   * <pre>
   * security pass
   * </pre>
   *
   * @return The securityPass.
   */
  public int getSecurityPass() {
    return securityPass_;
  }
  /**
   * <pre>
   * security pass
   * </pre>
   *
   * @param value The securityPass to set.
   */
  private void setSecurityPass(int value) {
    
    securityPass_ = value;
    
  }
  /**
   * <pre>
   * security pass
   * </pre>
   */
  private void clearSecurityPass() {
    
    securityPass_ = 0;
  }

  public static final int LOGINCMD_FIELD_NUMBER = 8;
  private int loginCmd_;
  /**
   * <pre>
   * loginCmd
   * </pre>
   *
   * @return The enum numeric value on the wire for loginCmd.
   */
  public int getLoginCmdValue() {
    return loginCmd_;
  }
  /**
   * <pre>
   * loginCmd
   * </pre>
   *
   * @return The loginCmd.
   */
  public LoginConfig.LoginCmd getLoginCmd() {
    LoginConfig.LoginCmd result = LoginConfig.LoginCmd.forNumber(loginCmd_);
    return result == null ? LoginConfig.LoginCmd.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * loginCmd
   * </pre>
   *
   * @param value The enum numeric value on the wire for loginCmd to set.
   */
  private void setLoginCmdValue(int value) {
      loginCmd_ = value;
  }
  /**
   * <pre>
   * loginCmd
   * </pre>
   *
   * @param value The loginCmd to set.
   */
  private void setLoginCmd(LoginConfig.LoginCmd value) {
    value.getClass();
  
    loginCmd_ = value.getNumber();
    
  }
  /**
   * <pre>
   * loginCmd
   * </pre>
   */
  private void clearLoginCmd() {
    
    loginCmd_ = 0;
  }

  public static final int STANDBYNAME_FIELD_NUMBER = 9;
  private String standByName_;
  /**
   * <pre>
   * standby name
   * </pre>
   *
   * @return The standByName.
   */
  public String getStandByName() {
    return standByName_;
  }
  /**
   * <pre>
   * standby name
   * </pre>
   *
   * @return The bytes for standByName.
   */
  public com.google.protobuf.ByteString
      getStandByNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(standByName_);
  }
  /**
   * <pre>
   * standby name
   * </pre>
   *
   * @param value The standByName to set.
   */
  private void setStandByName(
      String value) {
    value.getClass();
  
    standByName_ = value;
    
  }
  /**
   * <pre>
   * standby name
   * </pre>
   */
  private void clearStandByName() {
    
    standByName_ = getDefaultInstance().getStandByName();
  }
  /**
   * <pre>
   * standby name
   * </pre>
   *
   * @param value The bytes for standByName to set.
   */
  private void setStandByNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    standByName_ = value.toStringUtf8();
    
  }

  public static final int EXTERNAL_TCP_IP_FIELD_NUMBER = 10;
  private String externalTcpIp_;
  /**
   * <pre>
   * external ip
   * </pre>
   *
   * @return The externalTcpIp.
   */
  public String getExternalTcpIp() {
    return externalTcpIp_;
  }
  /**
   * <pre>
   * external ip
   * </pre>
   *
   * @return The bytes for externalTcpIp.
   */
  public com.google.protobuf.ByteString
      getExternalTcpIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalTcpIp_);
  }
  /**
   * <pre>
   * external ip
   * </pre>
   *
   * @param value The externalTcpIp to set.
   */
  private void setExternalTcpIp(
      String value) {
    value.getClass();
  
    externalTcpIp_ = value;
    
  }
  /**
   * <pre>
   * external ip
   * </pre>
   */
  private void clearExternalTcpIp() {
    
    externalTcpIp_ = getDefaultInstance().getExternalTcpIp();
  }
  /**
   * <pre>
   * external ip
   * </pre>
   *
   * @param value The bytes for externalTcpIp to set.
   */
  private void setExternalTcpIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalTcpIp_ = value.toStringUtf8();
    
  }

  public static final int LOCAL_TCP_IP_FIELD_NUMBER = 11;
  private String localTcpIp_;
  /**
   * <pre>
   * Local ip
   * </pre>
   *
   * @return The localTcpIp.
   */
  public String getLocalTcpIp() {
    return localTcpIp_;
  }
  /**
   * <pre>
   * Local ip
   * </pre>
   *
   * @return The bytes for localTcpIp.
   */
  public com.google.protobuf.ByteString
      getLocalTcpIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localTcpIp_);
  }
  /**
   * <pre>
   * Local ip
   * </pre>
   *
   * @param value The localTcpIp to set.
   */
  private void setLocalTcpIp(
      String value) {
    value.getClass();
  
    localTcpIp_ = value;
    
  }
  /**
   * <pre>
   * Local ip
   * </pre>
   */
  private void clearLocalTcpIp() {
    
    localTcpIp_ = getDefaultInstance().getLocalTcpIp();
  }
  /**
   * <pre>
   * Local ip
   * </pre>
   *
   * @param value The bytes for localTcpIp to set.
   */
  private void setLocalTcpIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    localTcpIp_ = value.toStringUtf8();
    
  }

  public static final int MANAGERID_FIELD_NUMBER = 12;
  private String managerID_;
  /**
   * <pre>
   * ManagerID
   * </pre>
   *
   * @return The managerID.
   */
  public String getManagerID() {
    return managerID_;
  }
  /**
   * <pre>
   * ManagerID
   * </pre>
   *
   * @return The bytes for managerID.
   */
  public com.google.protobuf.ByteString
      getManagerIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(managerID_);
  }
  /**
   * <pre>
   * ManagerID
   * </pre>
   *
   * @param value The managerID to set.
   */
  private void setManagerID(
      String value) {
    value.getClass();
  
    managerID_ = value;
    
  }
  /**
   * <pre>
   * ManagerID
   * </pre>
   */
  private void clearManagerID() {
    
    managerID_ = getDefaultInstance().getManagerID();
  }
  /**
   * <pre>
   * ManagerID
   * </pre>
   *
   * @param value The bytes for managerID to set.
   */
  private void setManagerIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    managerID_ = value.toStringUtf8();
    
  }

  public static final int CONNECTMANAGERID_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<String> connectManagerID_;
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @return A list containing the connectManagerID.
   */
  public java.util.List<String>
      getConnectManagerIDList() {
    // This returns the stored list itself, not a copy.
    return connectManagerID_;
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @return The count of connectManagerID.
   */
  public int getConnectManagerIDCount() {
    return connectManagerID_.size();
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The connectManagerID at the given index.
   */
  public String getConnectManagerID(int index) {
    return connectManagerID_.get(index);
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the connectManagerID at the given index.
   */
  public com.google.protobuf.ByteString
      getConnectManagerIDBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(connectManagerID_.get(index));
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The connectManagerID to set.
   */
  private void setConnectManagerID(
      int index, String value) {
    value.getClass();
  ensureConnectManagerIDIsMutable();
    // An index outside 0 to size minus one throws IndexOutOfBoundsException from set. This method
    // never grows the list.
    connectManagerID_.set(index, value);
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @param value The connectManagerID to add.
   */
  private void addConnectManagerID(
      String value) {
    // value.getClass() throws NullPointerException on null before the list is touched, so the list
    // never gains a null element here.
    value.getClass();
  ensureConnectManagerIDIsMutable();
    connectManagerID_.add(value);
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @param values The connectManagerID to add.
   */
  private void addAllConnectManagerID(
      Iterable<String> values) {
    ensureConnectManagerIDIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectManagerID_);
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   */
  private void clearConnectManagerID() {
    // The list is replaced instead of emptied, so a list returned earlier by
    // getConnectManagerIDList keeps its elements.
    connectManagerID_ = emptyProtobufList();
  }
  /**
   * <pre>
   * ConnectManagerID
   * </pre>
   *
   * @param value The bytes of the connectManagerID to add.
   */
  private void addConnectManagerIDBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // The UTF-8 check runs before the list is made mutable or changed. Rejected bytes therefore
    // leave the list as it was.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureConnectManagerIDIsMutable();
    connectManagerID_.add(value.toStringUtf8());
  }
  private void ensureConnectManagerIDIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = connectManagerID_;
    // isModifiable() false marks a frozen list, and case 3 sets it. A frozen list is copied here instead
    // of being changed in place, so add and set never alter a list that was frozen.
    if (!tmp.isModifiable()) {
      connectManagerID_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int CONNECTCOMMAND_FIELD_NUMBER = 14;
  private int connectCommand_;
  /**
   * <pre>
   * connectCommand
   * </pre>
   *
   * @return The enum numeric value on the wire for connectCommand.
   */
  public int getConnectCommandValue() {
    return connectCommand_;
  }
  /**
   * <pre>
   * connectCommand
   * </pre>
   *
   * @return The connectCommand.
   */
  public ConnectConfig.CommandType getConnectCommand() {
    ConnectConfig.CommandType result = ConnectConfig.CommandType.forNumber(connectCommand_);
    return result == null ? ConnectConfig.CommandType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * connectCommand
   * </pre>
   *
   * @param value The enum numeric value on the wire for connectCommand to set.
   */
  private void setConnectCommandValue(int value) {
      connectCommand_ = value;
  }
  /**
   * <pre>
   * connectCommand
   * </pre>
   *
   * @param value The connectCommand to set.
   */
  private void setConnectCommand(ConnectConfig.CommandType value) {
    value.getClass();
  
    connectCommand_ = value.getNumber();
    
  }
  /**
   * <pre>
   * connectCommand
   * </pre>
   */
  private void clearConnectCommand() {
    
    connectCommand_ = 0;
  }

  public static final int GUID_FIELD_NUMBER = 15;
  private String guid_;
  /**
   * <pre>
   * guid
   * </pre>
   *
   * @return The guid.
   */
  public String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * @return The bytes for guid.
   */
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * @param value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();
  
    guid_ = value;
    
  }
  /**
   * <pre>
   * guid
   * </pre>
   */
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <pre>
   * guid
   * </pre>
   *
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields holding their default are not written: a null message, 0, or an empty string. A
    // reader gets the same default back. Fields go out in field-number order, 1 to 15.
    if (initinfo_ != null) {
      output.writeMessage(1, getInitinfo());
    }
    if (sysinfo_ != null) {
      output.writeMessage(2, getSysinfo());
    }
    // The raw int is written even when it matches no JaltafenType constant. An unrecognised number
    // read in case 2 is therefore sent on unchanged.
    if (jaltafenType_ != 0) {
      output.writeEnum(3, jaltafenType_);
    }
    if (!companyName_.isEmpty()) {
      output.writeString(4, getCompanyName());
    }
    if (groupNumber_ != 0) {
      output.writeInt32(5, groupNumber_);
    }
    if (securityCode_ != 0) {
      output.writeInt32(6, securityCode_);
    }
    if (securityPass_ != 0) {
      output.writeInt32(7, securityPass_);
    }
    if (loginCmd_ != 0) {
      output.writeEnum(8, loginCmd_);
    }
    if (!standByName_.isEmpty()) {
      output.writeString(9, getStandByName());
    }
    if (!externalTcpIp_.isEmpty()) {
      output.writeString(10, getExternalTcpIp());
    }
    if (!localTcpIp_.isEmpty()) {
      output.writeString(11, getLocalTcpIp());
    }
    if (!managerID_.isEmpty()) {
      output.writeString(12, getManagerID());
    }
    // Every list element is written, empty strings included, and each gets its own field-13 tag.
    for (int i = 0; i < connectManagerID_.size(); i++) {
      output.writeString(13, connectManagerID_.get(i));
    }
    if (connectCommand_ != 0) {
      output.writeEnum(14, connectCommand_);
    }
    if (!guid_.isEmpty()) {
      output.writeString(15, getGuid());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The result is cached in
    // memoizedSerializedSize, so later calls return the first result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. If a field is counted here but skipped
    // there, or the reverse, the size disagrees with the bytes written.
    if (initinfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInitinfo());
    }
    if (sysinfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSysinfo());
    }
    if (jaltafenType_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, jaltafenType_);
    }
    if (!companyName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCompanyName());
    }
    if (groupNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, groupNumber_);
    }
    if (securityCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, securityCode_);
    }
    if (securityPass_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, securityPass_);
    }
    if (loginCmd_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, loginCmd_);
    }
    if (!standByName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getStandByName());
    }
    if (!externalTcpIp_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getExternalTcpIp());
    }
    if (!localTcpIp_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getLocalTcpIp());
    }
    if (!managerID_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getManagerID());
    }
    {
      // Field 13 with wire type 2 gives tag 13<<3|2 = 106. That is below 128, so it fits in the
      // single byte per element counted below. For example, three entries add 3 bytes of tags.
      int dataSize = 0;
      for (int i = 0; i < connectManagerID_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(connectManagerID_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getConnectManagerIDList().size();
    }
    if (connectCommand_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(14, connectCommand_);
    }
    if (!guid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(15, getGuid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ConnectConfig2 parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectConfig2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectConfig2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectConfig2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectConfig2 parseFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectConfig2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectConfig2 parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectConfig2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectConfig2 parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectConfig2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectConfig2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * connect config
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConnectConfig2, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public void setStandByName(String value) {
      copyOnWrite();
      instance.setStandByName(value);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merges the fields that are set in another instance
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ConnectConfig2 other = (ConnectConfig2) arg1;
        initinfo_ = visitor.visitMessage(initinfo_, other.initinfo_);
        sysinfo_ = visitor.visitMessage(sysinfo_, other.sysinfo_);
        // Ints count as set only when non-zero, and strings below only when non-empty. These are
        // the same rules writeTo uses to skip fields.
        jaltafenType_ = visitor.visitInt(jaltafenType_ != 0, jaltafenType_,
            other.jaltafenType_ != 0, other.jaltafenType_);
        companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
            !other.companyName_.isEmpty(), other.companyName_);
        groupNumber_ = visitor.visitInt(groupNumber_ != 0, groupNumber_,
            other.groupNumber_ != 0, other.groupNumber_);
        securityCode_ = visitor.visitInt(securityCode_ != 0, securityCode_,
            other.securityCode_ != 0, other.securityCode_);
        securityPass_ = visitor.visitInt(securityPass_ != 0, securityPass_,
            other.securityPass_ != 0, other.securityPass_);
        loginCmd_ = visitor.visitInt(loginCmd_ != 0, loginCmd_,
            other.loginCmd_ != 0, other.loginCmd_);
        standByName_ = visitor.visitString(!standByName_.isEmpty(), standByName_,
            !other.standByName_.isEmpty(), other.standByName_);
        externalTcpIp_ = visitor.visitString(!externalTcpIp_.isEmpty(), externalTcpIp_,
            !other.externalTcpIp_.isEmpty(), other.externalTcpIp_);
        localTcpIp_ = visitor.visitString(!localTcpIp_.isEmpty(), localTcpIp_,
            !other.localTcpIp_.isEmpty(), other.localTcpIp_);
        managerID_ = visitor.visitString(!managerID_.isEmpty(), managerID_,
            !other.managerID_.isEmpty(), other.managerID_);
        connectManagerID_ = visitor.visitList(connectManagerID_, other.connectManagerID_);
        connectCommand_ = visitor.visitInt(connectCommand_ != 0, connectCommand_,
            other.connectCommand_ != 0, other.connectCommand_);
        guid_ = visitor.visitString(!guid_.isEmpty(), guid_,
            !other.guid_.isEmpty(), other.guid_);
        // bitField0_ is combined only when the visitor is GeneratedMessageLite.MergeFromVisitor.INSTANCE. With any other visitor it
        // keeps its own value.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case 2: {
        // reads the fields from a coded input stream
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left three bits, plus the wire type. For
            // example, 10 is field 1 as 1<<3|2, 24 is field 3 as 3<<3|0, and 122 is field 15 as
            // 15<<3|2. A tag of 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ProductInfo.Builder subBuilder = null;
                // If field 1 occurs a second time in the same input, it is merged into the value
                // already read instead of replacing it. The scalar and string fields below simply
                // keep the last value seen.
                if (initinfo_ != null) {
                  subBuilder = initinfo_.toBuilder();
                }
                initinfo_ = input.readMessage(ProductInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(initinfo_);
                  initinfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                OsInfo.Builder subBuilder = null;
                if (sysinfo_ != null) {
                  subBuilder = sysinfo_.toBuilder();
                }
                sysinfo_ = input.readMessage(OsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sysinfo_);
                  sysinfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 24:
                jaltafenType_ = input.readEnum();
                break;
              case 34:
                companyName_ = input.readStringRequireUtf8();
                break;
              case 40:
                groupNumber_ = input.readInt32();
                break;
              case 48:
                securityCode_ = input.readInt32();
                break;
              case 56:
                securityPass_ = input.readInt32();
                break;
              case 64:
                loginCmd_ = input.readEnum();
                break;
              case 74:
                standByName_ = input.readStringRequireUtf8();
                break;
              case 82:
                externalTcpIp_ = input.readStringRequireUtf8();
                break;
              case 90:
                localTcpIp_ = input.readStringRequireUtf8();
                break;
              case 98:
                managerID_ = input.readStringRequireUtf8();
                break;
              case 106: {
                String s = input.readStringRequireUtf8();
                // The list may be frozen at this point (isModifiable() false), so it is copied before the
                // first append. Every occurrence of tag 106 appends one element, duplicates
                // included.
                ensureConnectManagerIDIsMutable();
                connectManagerID_.add(s);
                break;
              }
              case 112:
                connectCommand_ = input.readEnum();
                break;
              case 122:
                guid_ = input.readStringRequireUtf8();
                break;
              default:
                // Tags not listed above go to input.skipField, including those of fields this class has no
                // case for. Parsing stops when that call returns false.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Only the message text of the IOException reaches the new InvalidProtocolBufferException. The original exception
            // is not passed along.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          }
        }
        break;
      }
      case 3: {
        // freezes the repeated field
        connectManagerID_.makeImmutable();
        return null;
      }
      case 4: {
        return new ConnectConfig2();
      }
      case 5: {
        return new Builder();
      }
      case 6:
        break;
      case 7: {
        // PARSER is volatile, so the object built inside the synchronized block is seen fully by
        // other threads. The second null check means at most one is created.
        if (PARSER == null) {
          synchronized (ConnectConfig2.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Cases 2 and 6 end here, so parsing into this instance still returns DEFAULT_INSTANCE, not
    // this.
    return DEFAULT_INSTANCE;
  }


  private static final ConnectConfig2 DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable once, at class load. newBuilder, the parse methods
    // and the string clear methods all read from it.
    DEFAULT_INSTANCE = new ConnectConfig2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ConnectConfig2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectConfig2> PARSER;

  public static com.google.protobuf.Parser<ConnectConfig2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
