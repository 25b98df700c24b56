package app.peer;

import androidx.fragment.app.t0_2;

import java.io.IOException;

/**
 * <pre>
 * connect config
 * </pre>
 */
public final class ConnectConfig2 extends
        com.google.protobuf.o_2<ConnectConfig2, ConnectConfig2.Builder> implements
    com.google.protobuf.x_2 {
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
      implements com.google.protobuf.q_2.c {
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
    public final int a() {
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
    initinfo_ = builderForValue.a();
    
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
      tmp = ProductInfo.newBuilder(tmp).d(value)
          .b();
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
    sysinfo_ = builderForValue.a();
    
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
      tmp = OsInfo.newBuilder(tmp).d(value)
          .b();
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
  public com.google.protobuf.f_2
      getCompanyNameBytes() {
    return com.google.protobuf.f_2.d(companyName_);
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
      com.google.protobuf.f_2 value) {
    companyName_ = t0_2.b(value, value);
    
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
  
    loginCmd_ = value.value;
    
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
  public com.google.protobuf.f_2
      getStandByNameBytes() {
    return com.google.protobuf.f_2.d(standByName_);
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
      com.google.protobuf.f_2 value) {
    standByName_ = t0_2.b(value, value);
    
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
  public com.google.protobuf.f_2
      getExternalTcpIpBytes() {
    return com.google.protobuf.f_2.d(externalTcpIp_);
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
      com.google.protobuf.f_2 value) {
    externalTcpIp_ = t0_2.b(value, value);
    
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
  public com.google.protobuf.f_2
      getLocalTcpIpBytes() {
    return com.google.protobuf.f_2.d(localTcpIp_);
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
      com.google.protobuf.f_2 value) {
    localTcpIp_ = t0_2.b(value, value);
    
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
  public com.google.protobuf.f_2
      getManagerIDBytes() {
    return com.google.protobuf.f_2.d(managerID_);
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
      com.google.protobuf.f_2 value) {
    managerID_ = t0_2.b(value, value);
    
  }

  public static final int CONNECTMANAGERID_FIELD_NUMBER = 13;
  private com.google.protobuf.q_2.h_2<String> connectManagerID_;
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
  public com.google.protobuf.f_2
      getConnectManagerIDBytes(int index) {
    return com.google.protobuf.f_2.d(connectManagerID_.get(index));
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
    com.google.protobuf.a_2.addAll(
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
      com.google.protobuf.f_2 value) {
    value.getClass();
    // The UTF-8 check runs before the list is made mutable or changed. Rejected bytes therefore
    // leave the list as it was.
    com.google.protobuf.a_2.checkByteStringIsUtf8(value);
  ensureConnectManagerIDIsMutable();
    connectManagerID_.add(value.j());
  }
  private void ensureConnectManagerIDIsMutable() {
    com.google.protobuf.q_2.h_2<String> tmp = connectManagerID_;
    // Flag c false marks a frozen list, and case 3 sets it. A frozen list is copied here instead
    // of being changed in place, so add and set never alter a list that was frozen.
    if (!((com.google.protobuf.c) tmp).c) {
      connectManagerID_ =
          com.google.protobuf.o_2.mutableCopy(tmp);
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
  
    connectCommand_ = value.value;
    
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
  public com.google.protobuf.f_2
      getGuidBytes() {
    return com.google.protobuf.f_2.d(guid_);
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
      com.google.protobuf.f_2 value) {
    guid_ = t0_2.b(value, value);
    
  }

  @Override
  public void writeTo(com.google.protobuf.h_2 output)
      throws IOException {
    // Fields holding their default are not written: a null message, 0, or an empty string. A
    // reader gets the same default back. Fields go out in field-number order, 1 to 15.
    if (initinfo_ != null) {
      output.D(1, getInitinfo());
    }
    if (sysinfo_ != null) {
      output.D(2, getSysinfo());
    }
    // The raw int is written even when it matches no JaltafenType constant. An unrecognised number
    // read in case 2 is therefore sent on unchanged.
    if (jaltafenType_ != 0) {
      output.C(3, jaltafenType_);
    }
    if (!companyName_.isEmpty()) {
      output.E(4, getCompanyName());
    }
    if (groupNumber_ != 0) {
      output.C(5, groupNumber_);
    }
    if (securityCode_ != 0) {
      output.C(6, securityCode_);
    }
    if (securityPass_ != 0) {
      output.C(7, securityPass_);
    }
    if (loginCmd_ != 0) {
      output.C(8, loginCmd_);
    }
    if (!standByName_.isEmpty()) {
      output.E(9, getStandByName());
    }
    if (!externalTcpIp_.isEmpty()) {
      output.E(10, getExternalTcpIp());
    }
    if (!localTcpIp_.isEmpty()) {
      output.E(11, getLocalTcpIp());
    }
    if (!managerID_.isEmpty()) {
      output.E(12, getManagerID());
    }
    // Every list element is written, empty strings included, and each gets its own field-13 tag.
    for (int i = 0; i < connectManagerID_.size(); i++) {
      output.E(13, connectManagerID_.get(i));
    }
    if (connectCommand_ != 0) {
      output.C(14, connectCommand_);
    }
    if (!guid_.isEmpty()) {
      output.E(15, getGuid());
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
      size += com.google.protobuf.h_2.t(1, getInitinfo());
    }
    if (sysinfo_ != null) {
      size += com.google.protobuf.h_2.t(2, getSysinfo());
    }
    if (jaltafenType_ != 0) {
      size += com.google.protobuf.h_2.p(3, jaltafenType_);
    }
    if (!companyName_.isEmpty()) {
      size += com.google.protobuf.h_2.u(4, getCompanyName());
    }
    if (groupNumber_ != 0) {
      size += com.google.protobuf.h_2.q(5, groupNumber_);
    }
    if (securityCode_ != 0) {
      size += com.google.protobuf.h_2.q(6, securityCode_);
    }
    if (securityPass_ != 0) {
      size += com.google.protobuf.h_2.q(7, securityPass_);
    }
    if (loginCmd_ != 0) {
      size += com.google.protobuf.h_2.p(8, loginCmd_);
    }
    if (!standByName_.isEmpty()) {
      size += com.google.protobuf.h_2.u(9, getStandByName());
    }
    if (!externalTcpIp_.isEmpty()) {
      size += com.google.protobuf.h_2.u(10, getExternalTcpIp());
    }
    if (!localTcpIp_.isEmpty()) {
      size += com.google.protobuf.h_2.u(11, getLocalTcpIp());
    }
    if (!managerID_.isEmpty()) {
      size += com.google.protobuf.h_2.u(12, getManagerID());
    }
    {
      // Field 13 with wire type 2 gives tag 13<<3|2 = 106. That is below 128, so it fits in the
      // single byte per element counted below. For example, three entries add 3 bytes of tags.
      int dataSize = 0;
      for (int i = 0; i < connectManagerID_.size(); i++) {
        dataSize += com.google.protobuf.h_2.v(connectManagerID_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getConnectManagerIDList().size();
    }
    if (connectCommand_ != 0) {
      size += com.google.protobuf.h_2.p(14, connectCommand_);
    }
    if (!guid_.isEmpty()) {
      size += com.google.protobuf.h_2.u(15, getGuid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ConnectConfig2 parseFrom(
      com.google.protobuf.f_2 data) {
    return com.google.protobuf.o_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectConfig2 parseFrom(
      com.google.protobuf.f_2 data,
      com.google.protobuf.l_2 extensionRegistry) {
    return com.google.protobuf.o_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectConfig2 parseFrom(byte[] data) {
    return com.google.protobuf.o_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectConfig2 parseFrom(
      byte[] data,
      com.google.protobuf.l_2 extensionRegistry) {
    return com.google.protobuf.o_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectConfig2 parseFrom(java.io.InputStream input) {
    return com.google.protobuf.o_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectConfig2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.l_2 extensionRegistry) {
    return com.google.protobuf.o_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectConfig2 parseDelimitedFrom(java.io.InputStream input) {
    return com.google.protobuf.o_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectConfig2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.l_2 extensionRegistry) {
    return com.google.protobuf.o_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectConfig2 parseFrom(
      com.google.protobuf.g_2 input) {
    return com.google.protobuf.o_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectConfig2 parseFrom(
      com.google.protobuf.g_2 input,
      com.google.protobuf.l_2 extensionRegistry) {
    return com.google.protobuf.o_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectConfig2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().d(prototype);
  }

  /**
   * <pre>
   * connect config
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.o_2.a_2<
        ConnectConfig2, Builder> implements
      com.google.protobuf.x_2 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.o_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // merges the fields that are set in another instance
        com.google.protobuf.o_2.j_2 visitor = (com.google.protobuf.o_2.j_2) arg0;
        ConnectConfig2 other = (ConnectConfig2) arg1;
        initinfo_ = (ProductInfo) visitor.h(initinfo_, other.initinfo_);
        sysinfo_ = (OsInfo) visitor.h(sysinfo_, other.sysinfo_);
        // Ints count as set only when non-zero, and strings below only when non-empty. These are
        // the same rules writeTo uses to skip fields.
        jaltafenType_ = visitor.i(jaltafenType_, other.jaltafenType_,
            jaltafenType_ != 0, other.jaltafenType_ != 0);
        companyName_ = visitor.b(!companyName_.isEmpty(), companyName_,
            !other.companyName_.isEmpty(), other.companyName_);
        groupNumber_ = visitor.i(groupNumber_, other.groupNumber_,
            groupNumber_ != 0, other.groupNumber_ != 0);
        securityCode_ = visitor.i(securityCode_, other.securityCode_,
            securityCode_ != 0, other.securityCode_ != 0);
        securityPass_ = visitor.i(securityPass_, other.securityPass_,
            securityPass_ != 0, other.securityPass_ != 0);
        loginCmd_ = visitor.i(loginCmd_, other.loginCmd_,
            loginCmd_ != 0, other.loginCmd_ != 0);
        standByName_ = visitor.b(!standByName_.isEmpty(), standByName_,
            !other.standByName_.isEmpty(), other.standByName_);
        externalTcpIp_ = visitor.b(!externalTcpIp_.isEmpty(), externalTcpIp_,
            !other.externalTcpIp_.isEmpty(), other.externalTcpIp_);
        localTcpIp_ = visitor.b(!localTcpIp_.isEmpty(), localTcpIp_,
            !other.localTcpIp_.isEmpty(), other.localTcpIp_);
        managerID_ = visitor.b(!managerID_.isEmpty(), managerID_,
            !other.managerID_.isEmpty(), other.managerID_);
        connectManagerID_ = visitor.d(connectManagerID_, other.connectManagerID_);
        connectCommand_ = visitor.i(connectCommand_, other.connectCommand_,
            connectCommand_ != 0, other.connectCommand_ != 0);
        guid_ = visitor.b(!guid_.isEmpty(), guid_,
            !other.guid_.isEmpty(), other.guid_);
        // bitField0_ is combined only when the visitor is o_2.h_2.a. With any other visitor it
        // keeps its own value.
        if (visitor == com.google.protobuf.o_2.h_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case 2: {
        // reads the fields from a coded input stream
        com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
        com.google.protobuf.l_2 extensionRegistry = (com.google.protobuf.l_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left three bits, plus the wire type. For
            // example, 10 is field 1 as 1<<3|2, 24 is field 3 as 3<<3|0, and 122 is field 15 as
            // 15<<3|2. A tag of 0 ends the loop.
            int tag = input.m();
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
                initinfo_ = input.e(ProductInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.d(initinfo_);
                  initinfo_ = subBuilder.b();
                }
                break;
              }
              case 18: {
                OsInfo.Builder subBuilder = null;
                if (sysinfo_ != null) {
                  subBuilder = sysinfo_.toBuilder();
                }
                sysinfo_ = input.e(OsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.d(sysinfo_);
                  sysinfo_ = subBuilder.b();
                }
                break;
              }
              case 24:
                jaltafenType_ = input.i();
                break;
              case 34:
                companyName_ = input.l();
                break;
              case 40:
                groupNumber_ = input.i();
                break;
              case 48:
                securityCode_ = input.i();
                break;
              case 56:
                securityPass_ = input.i();
                break;
              case 64:
                loginCmd_ = input.i();
                break;
              case 74:
                standByName_ = input.l();
                break;
              case 82:
                externalTcpIp_ = input.l();
                break;
              case 90:
                localTcpIp_ = input.l();
                break;
              case 98:
                managerID_ = input.l();
                break;
              case 106: {
                String s = input.l();
                // The list may be frozen at this point (flag c false), so it is copied before the
                // first append. Every occurrence of tag 106 appends one element, duplicates
                // included.
                ensureConnectManagerIDIsMutable();
                connectManagerID_.add(s);
                break;
              }
              case 112:
                connectCommand_ = input.i();
                break;
              case 122:
                guid_ = input.l();
                break;
              default:
                // Tags not listed above go to input.p, including those of fields this class has no
                // case for. Parsing stops when that call returns false.
                if (!input.p(tag)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.r_2 e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Only the message text of the IOException reaches the new r_2. The original exception
            // is not passed along.
            throw new RuntimeException(new com.google.protobuf.r_2(e.getMessage()));
          }
        }
        break;
      }
      case 3: {
        // freezes the repeated field
        ((com.google.protobuf.c) connectManagerID_).c = false;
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
                  new com.google.protobuf.o_2.b_2<>(DEFAULT_INSTANCE);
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
    ConnectConfig2 defaultInstance = new ConnectConfig2();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ConnectConfig2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.z_2<ConnectConfig2> PARSER;

  public static com.google.protobuf.z_2<ConnectConfig2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
