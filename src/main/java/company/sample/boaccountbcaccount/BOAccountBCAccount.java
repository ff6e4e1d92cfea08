package company.sample.boaccountbcaccount;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * This is a record bean for an object named Account. Each of its 303 properties is held in a
 * field, listed in propertyOrder and described in propertyAnnotations. It is both a CCI Record and
 * a RecordHolder. setRecord attaches a WBIStructuredRecord to this bean, and getRecord either
 * builds a new record of that class or returns the bean itself.
 */
public class BOAccountBCAccount implements Record, BeanMetadata, RecordHolder, Serializable {
    /**
     * This field is null until setRecordName is called. Nothing else in this class reads or sets
     * it.
     */
    private String cciRecordName;
    /**
     * This field is assigned only in setRecord, and only with a WBIStructuredRecord. Being
     * transient, it is null after deserialization, so a deserialized bean returns itself from
     * getRecord.
     */
    private transient Record record;
    /**
     * This field holds the record most recently built by getRecord and is overwritten on each
     * call. Being transient, it is not kept through serialization.
     */
    private transient Record rtnRecord;
    /**
     * This field is null until setRecordShortDescription is called. clone copies the reference.
     */
    private String recordShortDescription;
    /**
     * Each instance owns one factory, and clone replaces it in the copy. setRecord and getRecord
     * change its bound object on every call.
     */
    private DEFactoryJavaBean factory = new DEFactoryJavaBean();
    /**
     * This map is static, so every instance shares it, and it is filled once by the static
     * initializer. Being a LinkedHashMap, it iterates in insertion order, which the static block
     * keeps identical to propertyOrder.
     */
    public static LinkedHashMap propertyAnnotations = new LinkedHashMap(); // key=property name, value=linkedhashmap of annotations
    /**
     * This map is shared by all instances and holds only the ObjectName and ComponentName keys set
     * in the static block.
     */
    public static LinkedHashMap objectAnnotations = new LinkedHashMap(); // key=objectName/componentName, value=name
    /**
     * This holds the names of properties whose setter has been called at least once. Names are
     * only ever added, never removed, and clone gives the copy its own set. The direct field
     * assignments in this class bypass it, so only the setters mark a property.
     */
    private HashSet _setAttributes = new HashSet();

    /**
     * Id is the property flagged PrimaryKey in propertyAnnotations.
     */
    private String Id; //0
  private String AccountCompetitors; //1
  private String AccountCondition; //2
  private String AccountMarkets; //3
  private String AccountOrganizationIntegrationId; //4
  private String AccountProducts; //5
  private String AccountRole; //6
  private String AccountStatus; //7
  private String AccountTrend; //8
  private String AddressActiveStatus; //9
  private String AddressId; //10
  private String AddressIntegrationId; //11
  private String AgreementEndDate; //12
  private String AgreementName; //13
  private String AgreementStartDate; //14
  private String AgreementStatus; //15
  private String AlgorithmType; //16
  private String Alias; //17
  private Double AnnualRevenue; //18
  private String AssignmentAreaCode; //19
  private String AssignmentCountryCode; //20
  private String AssignmentDenormFlag; //21
  private String AssignmentExcluded; //22
  private String AssignmentManualFlag; //23
  private String AssignmentSystemFlag; //24
  private String BackOfficeDistributionChannel; //25
  private String BackOfficeOrderQueryEndDt; //26
  private String BackOfficeOrderQueryStartDt; //27
  private String BackOfficeSalesAreaDivisionCode; //28
  private String BackOfficeSalesOrganization; //29
  private String BillAddressFlag; //30
  private String BillToAccount; //31
  private String BillToCity; //32
  private String BillToCountry; //33
  private String BillToFirstName; //34
  private String BillToId; //35
  private String BillToJobTitle; //36
  private String BillToLastName; //37
  private String BillToPostalCode; //38
  private String BillToState; //39
  private String BillToStreetAddress; //40
  private String BillToStreetAddress2; //41
  private String BlockCreditFlag; //42
  private String BusinessProfile; //43
  private String CSN; //44
  private String City; //45
  private String CityState; //46
  private String Competitor; //47
  private String Country; //48
  private String County; //49
  private Double CreditAutoApprovalLimit; //50
  /**
   * This amount is held as a String, unlike the Double CreditAutoApprovalLimit above. No parsing
   * or number check happens in this class.
   */
  private String CreditAvailableAmount; //51
  private String CreditControlAreaCode; //52
  private String CreditCurrencyCode; //53
  private String CreditLimitAmount; //54
  private String CreditProfileId; //55
  private String CreditProfileIntegrationId; //56
  private String CreditReportingGroup; //57
  private String CreditStatusCode; //58
  private String CreditStatusDate; //59
  private String CreditStatusMessage; //60
  private String CreditUsed; //61
  private String Culture; //62
  /**
   * CurrencyCode is flagged Required in propertyAnnotations. This class does not enforce the flag.
   */
  private String CurrencyCode; //63
  private Double CurrentVolume; //64
  private String CurrentVolumeCurrencyCode; //65
  private String CurrentVolumeExchangeDate; //66
  private String CustomerAccountGroup; //67
  private String DNBReport; //68
  private String DUNSIntcode; //69
  private String DUNSNumber; //70
  private String DateFormed; //71
  private String DeDupKeyModificationDate; //72
  private String DeDupKeyUpdate; //73
  private String DeDupKeys; //74
  private String DeDupLastMatchDate; //75
  private String DedupToken; //76
  /**
   * The DeduplicationMatchScore value is an Integer, so it is null when unset.
   */
  private Integer DeduplicationMatchScore; //77
  private String DeduplicationObjectId; //78
  private String Description; //79
  private String DisableDataCleansing; //80
  private String DisableMailings; //81
  private String Division; //82
  private String DockFlag; //83
  private String DomesticUltimateDUNS; //84
  private String Dummy; //85
  private String EAISyncDate; //86
  private String EAISyncErrorText; //87
  private String EAISyncStatusCode; //88
  private String EmailAddress; //89
  private Float EmployeeHere; //90
  private Integer Employees; //91
  private String Expertise; //92
  private String ExplorerLabel; //93
  private String FaxNumber; //94
  private String FirstName; //95
  private String FiscalYearEnd; //96
  private String FreightTerms; //97
  private String FreightTermsInfo; //98
  private String FullAddress; //99
  private String FullAddressU45ENU; //100
  private String FullAddressU45JPN; //101
  private String FullName; //102
  private String GSAFlag; //103
  private String GlobalUltimateDUNS; //104
  private String Goals; //105
  private String GroupTypeCode; //106
  private String HomePage; //107
  private String HotelFlag; //108
  private String Industry; //109
  private String IndustryCondition; //110
  private String IndustryId; //111
  private String IndustryIntegrationId; //112
  private String IndustryTrend; //113
  private String IntegrationId; //114
  /**
   * The OpenDeliveryValue, OpenInvoiceValue and OpenOrderValue values are Strings, not numbers.
   */
  private String InternalOrgFlag; //115
  private String IsBSUFlag; //116
  private String IsGlobalUltimate; //117
  private String IsNotBSUFlag; //118
  private String JoinedSynonym; //119
  private String KeyCompetitors; //120
  private String Keylastupdated; //121
  private String LanguageCode; //122
  private String LastClnseDate; //123
  private String LastKeyGenDate; //124
  private String LastManagerReviewDate; //125
  private String LastName; //126
  private String LastReviewManagerId; //127
  private String LastUpdateU45SDQ; //128
  private String LineofBusiness; //129
  private String Location; //130
  private String LocationLevel; //131
  private String LocationType; //132
  private String MainAddressFlag; //133
  private String MainFaxNumber; //134
  private String MainPhoneNumber; //135
  private String ManagersReview; //136
  private String Marketing; //137
  private Integer MergeSequenceNumber; //138
  private String Mission; //139
  /**
   * Name is flagged Required in propertyAnnotations; the setter still accepts null.
   */
  private String Name; //140
  private String NameandLocation; //141
  private String NotManagerFlag; //142
  private String Notes; //143
  private String Objectives; //144
  private String OpenDeliveryValue; //145
  private String OpenInvoiceValue; //146
  private String OpenOrderValue; //147
  private String Organization; //148
  private String OrganizationId; //149
  private String OrganizationIntegrationId; //150
  private String OurPosition; //151
  private String OutlineNumber; //152
  private String POApprovedFlag; //153
  private String POAutoApprovalCurrencyCode; //154
  private String POAutoApprovalDate; //155
  private Double POAutoApprovalLimit; //156
  private String ParentAccountDivision; //157
  private String ParentAccountId; //158
  private String ParentAccountIntegrationId; //159
  private String ParentAccountLocation; //160
  private String ParentAccountLocationLevel; //161
  private String ParentAccountName; //162
  private String ParentAccountRegion; //163
  private String ParentHQDUNS; //164
  private String PartnerFlag; //165
  private String Partners; //166
  private String PartyName; //167
  private String PartyTypeCode; //168
  private String PartyUId; //169
  private String Philosophy; //170
  private String PhoneNumber; //171
  private String Position; //172
  private String PositionId; //173
  private String PositionIntegrationId; //174
  private String PositionTerritory; //175
  private String PostalCode; //176
  private String PreferredShippingMethod; //177
  private String PriceListEndDate; //178
  private String PriceListId; //179
  private String PriceListIntegrationId; //180
  private String PriceListStartDate; //181
  private String PrimaryAccountCity; //182
  private String PrimaryAccountCountry; //183
  private String PrimaryAccountPostalCode; //184
  private String PrimaryAccountState; //185
  private String PrimaryAddressId; //186
  private String PrimaryAssignmentDenormFlag; //187
  private String PrimaryAssignmentManualFlag; //188
  private String PrimaryAssignmentSystemFlag; //189
  private String PrimaryAssignmentType; //190
  private String PrimaryBillToAccountId; //191
  private String PrimaryBillToAddressId; //192
  private String PrimaryBillToCity; //193
  private String PrimaryBillToCountry; //194
  private String PrimaryBillToFirstName; //195
  private String PrimaryBillToJobTitle; //196
  private String PrimaryBillToPersonId; //197
  private String PrimaryBillToPostalCode; //198
  private String PrimaryBillToState; //199
  private String PrimaryCategoryId; //200
  private String PrimaryCreditAreaId; //201
  private String PrimaryEmployeeId; //202
  private String PrimaryEmployeeLogin; //203
  private String PrimaryEmployeePosition; //204
  private String PrimaryFulfillInvLocIntegrationId; //205
  private String PrimaryFulfillmentInvLocID; //206
  private String PrimaryFulfillmentInventoryLocation; //207
  private String PrimaryIndustryId; //208
  private String PrimaryOrganization; //209
  private String PrimaryOrganizationId; //210
  private String PrimaryPayerAccount; //211
  private String PrimaryPayerAccountId; //212
  private String PrimaryPaymentProfileId; //213
  private String PrimaryPositionId; //214
  private String PrimaryServiceAgreementId; //215
  private String PrimaryShipToAddressId; //216
  private String PrimaryShipToCity; //217
  private String PrimaryShipToCountry; //218
  private String PrimaryShipToFirstName; //219
  private String PrimaryShipToJobTitle; //220
  private String PrimaryShipToPersonId; //221
  private String PrimaryShipToPostalCode; //222
  private String PrimaryShipToState; //223
  private String PrimarySynonymId; //224
  private String PrimaryTerritoryId; //225
  private String PrimaryTypeId; //226
  private Double Profit; //227
  private String ProjectBillType; //228
  private String ProjectComments; //229
  private Float ProjectFixFee; //230
  private Float ProjectHourLimit; //231
  private String ProjectId; //232
  private String ProjectName; //233
  private Float ProjectPercentageofFee; //234
  private String ProjectPurchaseOrder; //235
  private String ProjectRelationshipType; //236
  private String ProjectRole; //237
  private String ProspectFlag; //238
  private String Province; //239
  private String Public; //240
  private Double Rate; //241
  private String ReferenceDate; //242
  private String ReferenceFlag; //243
  private String ReferenceStage; //244
  private String Region; //245
  private String RelationshipLevel; //246
  private String RelationshipType; //247
  private String ResponseTime; //248
  private Double Revenue; //249
  private Float RevenueGrowth; //250
  private String RevisionNumber; //251
  private String RiskCategoryCode; //252
  private String RowId; //253
  private String RowStatus; //254
  private String RowStatusAsterisk; //255
  private String SU45SInstance; //256
  private String SU45SInstanceId; //257
  private String SU45SKeyId; //258
  private String SalesRep; //259
  private String SatmetrixSurvey; //260
  private String ServiceCalendar; //261
  private String ServiceType; //262
  private String ServiceTypeProvider; //263
  private String ShipAddressFlag; //264
  private String ShipToCity; //265
  private String ShipToCountry; //266
  private String ShipToFirstName; //267
  private String ShipToJobTitle; //268
  private String ShipToLastName; //269
  private String ShipToPostalCode; //270
  private String ShipToState; //271
  private String ShipToStreetAddress; //272
  private String SkipCreditCheck; //273
  private String StartDate; //274
  private String State; //275
  private String Strategies; //276
  private String Strategy; //277
  private String StreetAddress; //278
  private String StreetAddress2; //279
  private String SuccessFactors; //280
  private String SurveyType; //281
  private String Synonym; //282
  private String TeamspaceArchivedLICValue; //283
  private String TeamspaceArchivedState; //284
  private String TeamspaceExistenceState; //285
  private String TeamspaceObjectType; //286
  private String TeamspaceSymbolicURL; //287
  private String Territory; //288
  private String TerritoryId; //289
  private String TerritoryIntegrationId; //290
  private String TerritoryItemType; //291
  private String Timestamp; //292
  private String Today; //293
  private Double TotalPotentialVolume; //294
  private String TotalPotentialVolumeCurrencyCode; //295
  private String TotalPotentialVolumeExchangeDate; //296
  private String Type; //297
  private String TypeLIC; //298
  private String TypeMVF; //299
  private String UseContractedProductsOnlyFlag; //300
  private String VATregistrationnumber; //301
  private String ValueProposition; //302
        
        /**
         * Position i names the field whose declaration carries the comment "//i"; 303 entries run
         * from 0 to 302. The list follows case-sensitive String.compareTo order, so uppercase
         * sorts before lowercase ("DNBReport" before "DateFormed", "SU45SInstance" before
         * "SalesRep"). Keeping that order when a property is added shifts every later index by
         * one. A new property also needs a field, an annotation entry in the static block, and a
         * getter and setter that mark _setAttributes. Because the field is final, the array
         * reference cannot change, but its entries can still be reassigned.
         */
        public static final String[] propertyOrder = {
            "Id", //0
 "AccountCompetitors", //1
 "AccountCondition", //2
 "AccountMarkets", //3
 "AccountOrganizationIntegrationId", //4
 "AccountProducts", //5
 "AccountRole", //6
 "AccountStatus", //7
 "AccountTrend", //8
 "AddressActiveStatus", //9
 "AddressId", //10
 "AddressIntegrationId", //11
 "AgreementEndDate", //12
 "AgreementName", //13
 "AgreementStartDate", //14
 "AgreementStatus", //15
 "AlgorithmType", //16
 "Alias", //17
 "AnnualRevenue", //18
 "AssignmentAreaCode", //19
 "AssignmentCountryCode", //20
 "AssignmentDenormFlag", //21
 "AssignmentExcluded", //22
 "AssignmentManualFlag", //23
 "AssignmentSystemFlag", //24
 "BackOfficeDistributionChannel", //25
 "BackOfficeOrderQueryEndDt", //26
 "BackOfficeOrderQueryStartDt", //27
 "BackOfficeSalesAreaDivisionCode", //28
 "BackOfficeSalesOrganization", //29
 "BillAddressFlag", //30
 "BillToAccount", //31
 "BillToCity", //32
 "BillToCountry", //33
 "BillToFirstName", //34
 "BillToId", //35
 "BillToJobTitle", //36
 "BillToLastName", //37
 "BillToPostalCode", //38
 "BillToState", //39
 "BillToStreetAddress", //40
 "BillToStreetAddress2", //41
 "BlockCreditFlag", //42
 "BusinessProfile", //43
 "CSN", //44
 "City", //45
 "CityState", //46
 "Competitor", //47
 "Country", //48
 "County", //49
 "CreditAutoApprovalLimit", //50
 "CreditAvailableAmount", //51
 "CreditControlAreaCode", //52
 "CreditCurrencyCode", //53
 "CreditLimitAmount", //54
 "CreditProfileId", //55
 "CreditProfileIntegrationId", //56
 "CreditReportingGroup", //57
 "CreditStatusCode", //58
 "CreditStatusDate", //59
 "CreditStatusMessage", //60
 "CreditUsed", //61
 "Culture", //62
 "CurrencyCode", //63
 "CurrentVolume", //64
 "CurrentVolumeCurrencyCode", //65
 "CurrentVolumeExchangeDate", //66
 "CustomerAccountGroup", //67
 "DNBReport", //68
 "DUNSIntcode", //69
 "DUNSNumber", //70
 "DateFormed", //71
 "DeDupKeyModificationDate", //72
 "DeDupKeyUpdate", //73
 "DeDupKeys", //74
 "DeDupLastMatchDate", //75
 "DedupToken", //76
 "DeduplicationMatchScore", //77
 "DeduplicationObjectId", //78
 "Description", //79
 "DisableDataCleansing", //80
 "DisableMailings", //81
 "Division", //82
 "DockFlag", //83
 "DomesticUltimateDUNS", //84
 "Dummy", //85
 "EAISyncDate", //86
 "EAISyncErrorText", //87
 "EAISyncStatusCode", //88
 "EmailAddress", //89
 "EmployeeHere", //90
 "Employees", //91
 "Expertise", //92
 "ExplorerLabel", //93
 "FaxNumber", //94
 "FirstName", //95
 "FiscalYearEnd", //96
 "FreightTerms", //97
 "FreightTermsInfo", //98
 "FullAddress", //99
 "FullAddressU45ENU", //100
 "FullAddressU45JPN", //101
 "FullName", //102
 "GSAFlag", //103
 "GlobalUltimateDUNS", //104
 "Goals", //105
 "GroupTypeCode", //106
 "HomePage", //107
 "HotelFlag", //108
 "Industry", //109
 "IndustryCondition", //110
 "IndustryId", //111
 "IndustryIntegrationId", //112
 "IndustryTrend", //113
 "IntegrationId", //114
 "InternalOrgFlag", //115
 "IsBSUFlag", //116
 "IsGlobalUltimate", //117
 "IsNotBSUFlag", //118
 "JoinedSynonym", //119
 "KeyCompetitors", //120
 "Keylastupdated", //121
 "LanguageCode", //122
 "LastClnseDate", //123
 "LastKeyGenDate", //124
 "LastManagerReviewDate", //125
 "LastName", //126
 "LastReviewManagerId", //127
 "LastUpdateU45SDQ", //128
 "LineofBusiness", //129
 "Location", //130
 "LocationLevel", //131
 "LocationType", //132
 "MainAddressFlag", //133
 "MainFaxNumber", //134
 "MainPhoneNumber", //135
 "ManagersReview", //136
 "Marketing", //137
 "MergeSequenceNumber", //138
 "Mission", //139
 "Name", //140
 "NameandLocation", //141
 "NotManagerFlag", //142
 "Notes", //143
 "Objectives", //144
 "OpenDeliveryValue", //145
 "OpenInvoiceValue", //146
 "OpenOrderValue", //147
 "Organization", //148
 "OrganizationId", //149
 "OrganizationIntegrationId", //150
 "OurPosition", //151
 "OutlineNumber", //152
 "POApprovedFlag", //153
 "POAutoApprovalCurrencyCode", //154
 "POAutoApprovalDate", //155
 "POAutoApprovalLimit", //156
 "ParentAccountDivision", //157
 "ParentAccountId", //158
 "ParentAccountIntegrationId", //159
 "ParentAccountLocation", //160
 "ParentAccountLocationLevel", //161
 "ParentAccountName", //162
 "ParentAccountRegion", //163
 "ParentHQDUNS", //164
 "PartnerFlag", //165
 "Partners", //166
 "PartyName", //167
 "PartyTypeCode", //168
 "PartyUId", //169
 "Philosophy", //170
 "PhoneNumber", //171
 "Position", //172
 "PositionId", //173
 "PositionIntegrationId", //174
 "PositionTerritory", //175
 "PostalCode", //176
 "PreferredShippingMethod", //177
 "PriceListEndDate", //178
 "PriceListId", //179
 "PriceListIntegrationId", //180
 "PriceListStartDate", //181
 "PrimaryAccountCity", //182
 "PrimaryAccountCountry", //183
 "PrimaryAccountPostalCode", //184
 "PrimaryAccountState", //185
 "PrimaryAddressId", //186
 "PrimaryAssignmentDenormFlag", //187
 "PrimaryAssignmentManualFlag", //188
 "PrimaryAssignmentSystemFlag", //189
 "PrimaryAssignmentType", //190
 "PrimaryBillToAccountId", //191
 "PrimaryBillToAddressId", //192
 "PrimaryBillToCity", //193
 "PrimaryBillToCountry", //194
 "PrimaryBillToFirstName", //195
 "PrimaryBillToJobTitle", //196
 "PrimaryBillToPersonId", //197
 "PrimaryBillToPostalCode", //198
 "PrimaryBillToState", //199
 "PrimaryCategoryId", //200
 "PrimaryCreditAreaId", //201
 "PrimaryEmployeeId", //202
 "PrimaryEmployeeLogin", //203
 "PrimaryEmployeePosition", //204
 "PrimaryFulfillInvLocIntegrationId", //205
 "PrimaryFulfillmentInvLocID", //206
 "PrimaryFulfillmentInventoryLocation", //207
 "PrimaryIndustryId", //208
 "PrimaryOrganization", //209
 "PrimaryOrganizationId", //210
 "PrimaryPayerAccount", //211
 "PrimaryPayerAccountId", //212
 "PrimaryPaymentProfileId", //213
 "PrimaryPositionId", //214
 "PrimaryServiceAgreementId", //215
 "PrimaryShipToAddressId", //216
 "PrimaryShipToCity", //217
 "PrimaryShipToCountry", //218
 "PrimaryShipToFirstName", //219
 "PrimaryShipToJobTitle", //220
 "PrimaryShipToPersonId", //221
 "PrimaryShipToPostalCode", //222
 "PrimaryShipToState", //223
 "PrimarySynonymId", //224
 "PrimaryTerritoryId", //225
 "PrimaryTypeId", //226
 "Profit", //227
 "ProjectBillType", //228
 "ProjectComments", //229
 "ProjectFixFee", //230
 "ProjectHourLimit", //231
 "ProjectId", //232
 "ProjectName", //233
 "ProjectPercentageofFee", //234
 "ProjectPurchaseOrder", //235
 "ProjectRelationshipType", //236
 "ProjectRole", //237
 "ProspectFlag", //238
 "Province", //239
 "Public", //240
 "Rate", //241
 "ReferenceDate", //242
 "ReferenceFlag", //243
 "ReferenceStage", //244
 "Region", //245
 "RelationshipLevel", //246
 "RelationshipType", //247
 "ResponseTime", //248
 "Revenue", //249
 "RevenueGrowth", //250
 "RevisionNumber", //251
 "RiskCategoryCode", //252
 "RowId", //253
 "RowStatus", //254
 "RowStatusAsterisk", //255
 "SU45SInstance", //256
 "SU45SInstanceId", //257
 "SU45SKeyId", //258
 "SalesRep", //259
 "SatmetrixSurvey", //260
 "ServiceCalendar", //261
 "ServiceType", //262
 "ServiceTypeProvider", //263
 "ShipAddressFlag", //264
 "ShipToCity", //265
 "ShipToCountry", //266
 "ShipToFirstName", //267
 "ShipToJobTitle", //268
 "ShipToLastName", //269
 "ShipToPostalCode", //270
 "ShipToState", //271
 "ShipToStreetAddress", //272
 "SkipCreditCheck", //273
 "StartDate", //274
 "State", //275
 "Strategies", //276
 "Strategy", //277
 "StreetAddress", //278
 "StreetAddress2", //279
 "SuccessFactors", //280
 "SurveyType", //281
 "Synonym", //282
 "TeamspaceArchivedLICValue", //283
 "TeamspaceArchivedState", //284
 "TeamspaceExistenceState", //285
 "TeamspaceObjectType", //286
 "TeamspaceSymbolicURL", //287
 "Territory", //288
 "TerritoryId", //289
 "TerritoryIntegrationId", //290
 "TerritoryItemType", //291
 "Timestamp", //292
 "Today", //293
 "TotalPotentialVolume", //294
 "TotalPotentialVolumeCurrencyCode", //295
 "TotalPotentialVolumeExchangeDate", //296
 "Type", //297
 "TypeLIC", //298
 "TypeMVF", //299
 "UseContractedProductsOnlyFlag", //300
 "VATregistrationnumber", //301
 "ValueProposition", //302

        };
        static {
    // ObjectName and ComponentName hold the same value here. They are the only two entries
    // objectAnnotations ever receives.
    objectAnnotations.put("ObjectName", "Account");
    objectAnnotations.put("ComponentName", "Account");
    LinkedHashMap annotation = new LinkedHashMap();
    // Id is the only property flagged PrimaryKey.
    annotation.put("PrimaryKey", Boolean.TRUE);
    annotation.put("FieldName", "Id");
    propertyAnnotations.put("Id", annotation);
    // A fresh map is needed for each property because put stores the reference. Reusing one map
    // would make every property share the last FieldName and any Required or PrimaryKey flag.
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Competitors");
    propertyAnnotations.put("AccountCompetitors", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Condition");
    propertyAnnotations.put("AccountCondition", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Markets");
    propertyAnnotations.put("AccountMarkets", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Organization Integration Id");
    propertyAnnotations.put("AccountOrganizationIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Products");
    propertyAnnotations.put("AccountProducts", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Role");
    propertyAnnotations.put("AccountRole", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Status");
    propertyAnnotations.put("AccountStatus", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Account Trend");
    propertyAnnotations.put("AccountTrend", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Address Active Status");
    propertyAnnotations.put("AddressActiveStatus", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Address Id");
    propertyAnnotations.put("AddressId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Address Integration Id");
    propertyAnnotations.put("AddressIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Agreement End Date");
    propertyAnnotations.put("AgreementEndDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Agreement Name");
    propertyAnnotations.put("AgreementName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Agreement Start Date");
    propertyAnnotations.put("AgreementStartDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Agreement Status");
    propertyAnnotations.put("AgreementStatus", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Algorithm Type");
    propertyAnnotations.put("AlgorithmType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Alias");
    propertyAnnotations.put("Alias", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Annual Revenue");
    propertyAnnotations.put("AnnualRevenue", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Assignment Area Code");
    propertyAnnotations.put("AssignmentAreaCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Assignment Country Code");
    propertyAnnotations.put("AssignmentCountryCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Assignment Denorm Flag");
    propertyAnnotations.put("AssignmentDenormFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Assignment Excluded");
    propertyAnnotations.put("AssignmentExcluded", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Assignment Manual Flag");
    propertyAnnotations.put("AssignmentManualFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Assignment System Flag");
    propertyAnnotations.put("AssignmentSystemFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Back Office Distribution Channel");
    propertyAnnotations.put("BackOfficeDistributionChannel", annotation);
    annotation = new LinkedHashMap();
    // The double space before "Dt" is part of the stored value, here and in the Start entry below.
    // Nothing in this class trims or normalizes FieldName values.
    annotation.put("FieldName", "Back Office Order Query End  Dt");
    propertyAnnotations.put("BackOfficeOrderQueryEndDt", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Back Office Order Query Start  Dt");
    propertyAnnotations.put("BackOfficeOrderQueryStartDt", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Back Office Sales Area Division Code");
    propertyAnnotations.put("BackOfficeSalesAreaDivisionCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Back Office Sales Organization");
    propertyAnnotations.put("BackOfficeSalesOrganization", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill Address Flag");
    propertyAnnotations.put("BillAddressFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Account");
    propertyAnnotations.put("BillToAccount", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To City");
    propertyAnnotations.put("BillToCity", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Country");
    propertyAnnotations.put("BillToCountry", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To First Name");
    propertyAnnotations.put("BillToFirstName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Id");
    propertyAnnotations.put("BillToId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Job Title");
    propertyAnnotations.put("BillToJobTitle", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Last Name");
    propertyAnnotations.put("BillToLastName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Postal Code");
    propertyAnnotations.put("BillToPostalCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To State");
    propertyAnnotations.put("BillToState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Street Address");
    propertyAnnotations.put("BillToStreetAddress", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Bill To Street Address 2");
    propertyAnnotations.put("BillToStreetAddress2", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Block Credit Flag");
    propertyAnnotations.put("BlockCreditFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Business Profile");
    propertyAnnotations.put("BusinessProfile", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "CSN");
    propertyAnnotations.put("CSN", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "City");
    propertyAnnotations.put("City", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "City State");
    propertyAnnotations.put("CityState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Competitor");
    propertyAnnotations.put("Competitor", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Country");
    propertyAnnotations.put("Country", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "County");
    propertyAnnotations.put("County", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Auto Approval Limit");
    propertyAnnotations.put("CreditAutoApprovalLimit", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Available Amount");
    propertyAnnotations.put("CreditAvailableAmount", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Control Area Code");
    propertyAnnotations.put("CreditControlAreaCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Currency Code");
    propertyAnnotations.put("CreditCurrencyCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Limit Amount");
    propertyAnnotations.put("CreditLimitAmount", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Profile Id");
    propertyAnnotations.put("CreditProfileId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Profile Integration Id");
    propertyAnnotations.put("CreditProfileIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Reporting Group");
    propertyAnnotations.put("CreditReportingGroup", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Status Code");
    propertyAnnotations.put("CreditStatusCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Status Date");
    propertyAnnotations.put("CreditStatusDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Status Message");
    propertyAnnotations.put("CreditStatusMessage", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Credit Used");
    propertyAnnotations.put("CreditUsed", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Culture");
    propertyAnnotations.put("Culture", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Currency Code");
    // Required is set on seven properties only: CurrencyCode, CustomerAccountGroup, GroupTypeCode,
    // InternalOrgFlag, Name, PartyTypeCode and PartyUId. Nothing in this class checks the flag;
    // the setters accept null for these as for any other property.
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("CurrencyCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Current Volume");
    propertyAnnotations.put("CurrentVolume", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Current Volume Currency Code");
    propertyAnnotations.put("CurrentVolumeCurrencyCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Current Volume Exchange Date");
    propertyAnnotations.put("CurrentVolumeExchangeDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Customer Account Group");
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("CustomerAccountGroup", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DNBReport");
    propertyAnnotations.put("DNBReport", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DUNS Intcode");
    propertyAnnotations.put("DUNSIntcode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DUNS Number");
    propertyAnnotations.put("DUNSNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Date Formed");
    propertyAnnotations.put("DateFormed", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DeDup Key Modification Date");
    propertyAnnotations.put("DeDupKeyModificationDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DeDup Key Update");
    propertyAnnotations.put("DeDupKeyUpdate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DeDup Keys");
    propertyAnnotations.put("DeDupKeys", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "DeDup Last Match Date");
    propertyAnnotations.put("DeDupLastMatchDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Dedup Token");
    propertyAnnotations.put("DedupToken", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Deduplication Match Score");
    propertyAnnotations.put("DeduplicationMatchScore", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Deduplication Object Id");
    propertyAnnotations.put("DeduplicationObjectId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Description");
    propertyAnnotations.put("Description", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Disable DataCleansing");
    propertyAnnotations.put("DisableDataCleansing", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Disable Mailings");
    propertyAnnotations.put("DisableMailings", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Division");
    propertyAnnotations.put("Division", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Dock Flag");
    propertyAnnotations.put("DockFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Domestic Ultimate DUNS");
    propertyAnnotations.put("DomesticUltimateDUNS", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Dummy");
    propertyAnnotations.put("Dummy", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "EAI Sync Date");
    propertyAnnotations.put("EAISyncDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "EAI Sync Error Text");
    propertyAnnotations.put("EAISyncErrorText", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "EAI Sync Status Code");
    propertyAnnotations.put("EAISyncStatusCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Email Address");
    propertyAnnotations.put("EmailAddress", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Employee Here");
    propertyAnnotations.put("EmployeeHere", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Employees");
    propertyAnnotations.put("Employees", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Expertise");
    propertyAnnotations.put("Expertise", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Explorer Label");
    propertyAnnotations.put("ExplorerLabel", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Fax Number");
    propertyAnnotations.put("FaxNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "First Name");
    propertyAnnotations.put("FirstName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Fiscal Year End");
    propertyAnnotations.put("FiscalYearEnd", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Freight Terms");
    propertyAnnotations.put("FreightTerms", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Freight Terms Info");
    propertyAnnotations.put("FreightTermsInfo", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Full Address");
    propertyAnnotations.put("FullAddress", annotation);
    annotation = new LinkedHashMap();
    // The field name has " - " where the property name has "U45". The two are stored
    // independently, so renaming one does not change the other.
    annotation.put("FieldName", "Full Address - ENU");
    propertyAnnotations.put("FullAddressU45ENU", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Full Address - JPN");
    propertyAnnotations.put("FullAddressU45JPN", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Full Name");
    propertyAnnotations.put("FullName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "GSA Flag");
    propertyAnnotations.put("GSAFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Global Ultimate DUNS");
    propertyAnnotations.put("GlobalUltimateDUNS", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Goals");
    propertyAnnotations.put("Goals", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Group Type Code");
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("GroupTypeCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Home Page");
    propertyAnnotations.put("HomePage", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Hotel Flag");
    propertyAnnotations.put("HotelFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Industry");
    propertyAnnotations.put("Industry", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Industry Condition");
    propertyAnnotations.put("IndustryCondition", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Industry Id");
    propertyAnnotations.put("IndustryId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Industry Integration Id");
    propertyAnnotations.put("IndustryIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Industry Trend");
    propertyAnnotations.put("IndustryTrend", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Integration Id");
    propertyAnnotations.put("IntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Internal Org Flag");
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("InternalOrgFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "IsBSU Flag");
    propertyAnnotations.put("IsBSUFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Is Global Ultimate");
    propertyAnnotations.put("IsGlobalUltimate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "IsNotBSU Flag");
    propertyAnnotations.put("IsNotBSUFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Joined Synonym");
    propertyAnnotations.put("JoinedSynonym", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Key Competitors");
    propertyAnnotations.put("KeyCompetitors", annotation);
    annotation = new LinkedHashMap();
    // Property names drop spaces and keep case, so "Key last updated" becomes Keylastupdated with
    // a lowercase "l" and "u". Getters and setters follow the property spelling.
    annotation.put("FieldName", "Key last updated");
    propertyAnnotations.put("Keylastupdated", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Language Code");
    propertyAnnotations.put("LanguageCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Last Clnse Date");
    propertyAnnotations.put("LastClnseDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Last KeyGen Date");
    propertyAnnotations.put("LastKeyGenDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Last Manager Review Date");
    propertyAnnotations.put("LastManagerReviewDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Last Name");
    propertyAnnotations.put("LastName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Last Review Manager Id");
    propertyAnnotations.put("LastReviewManagerId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Last Update - SDQ");
    propertyAnnotations.put("LastUpdateU45SDQ", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Line of Business");
    propertyAnnotations.put("LineofBusiness", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Location");
    propertyAnnotations.put("Location", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Location Level");
    propertyAnnotations.put("LocationLevel", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Location Type");
    propertyAnnotations.put("LocationType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Main Address Flag");
    propertyAnnotations.put("MainAddressFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Main Fax Number");
    propertyAnnotations.put("MainFaxNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Main Phone Number");
    propertyAnnotations.put("MainPhoneNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Managers Review");
    propertyAnnotations.put("ManagersReview", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Marketing");
    propertyAnnotations.put("Marketing", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Merge Sequence Number");
    propertyAnnotations.put("MergeSequenceNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Mission");
    propertyAnnotations.put("Mission", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Name");
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("Name", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Name and Location");
    propertyAnnotations.put("NameandLocation", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Not Manager Flag");
    propertyAnnotations.put("NotManagerFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Notes");
    propertyAnnotations.put("Notes", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Objectives");
    propertyAnnotations.put("Objectives", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Open Delivery Value");
    propertyAnnotations.put("OpenDeliveryValue", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Open Invoice Value");
    propertyAnnotations.put("OpenInvoiceValue", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Open Order Value");
    propertyAnnotations.put("OpenOrderValue", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Organization");
    propertyAnnotations.put("Organization", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Organization Id");
    propertyAnnotations.put("OrganizationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Organization Integration Id");
    propertyAnnotations.put("OrganizationIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Our Position");
    propertyAnnotations.put("OurPosition", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Outline Number");
    propertyAnnotations.put("OutlineNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "PO Approved Flag");
    propertyAnnotations.put("POApprovedFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "PO Auto Approval Currency Code");
    propertyAnnotations.put("POAutoApprovalCurrencyCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "PO Auto Approval Date");
    propertyAnnotations.put("POAutoApprovalDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "PO Auto Approval Limit");
    propertyAnnotations.put("POAutoApprovalLimit", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Division");
    propertyAnnotations.put("ParentAccountDivision", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Id");
    propertyAnnotations.put("ParentAccountId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Integration Id");
    propertyAnnotations.put("ParentAccountIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Location");
    propertyAnnotations.put("ParentAccountLocation", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Location Level");
    propertyAnnotations.put("ParentAccountLocationLevel", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Name");
    propertyAnnotations.put("ParentAccountName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent Account Region");
    propertyAnnotations.put("ParentAccountRegion", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Parent HQ DUNS");
    propertyAnnotations.put("ParentHQDUNS", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Partner Flag");
    propertyAnnotations.put("PartnerFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Partners");
    propertyAnnotations.put("Partners", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Party Name");
    propertyAnnotations.put("PartyName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Party Type Code");
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("PartyTypeCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Party UId");
    annotation.put("Required", Boolean.TRUE);
    propertyAnnotations.put("PartyUId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Philosophy");
    propertyAnnotations.put("Philosophy", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Phone Number");
    propertyAnnotations.put("PhoneNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Position");
    propertyAnnotations.put("Position", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Position Id");
    propertyAnnotations.put("PositionId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Position Integration Id");
    propertyAnnotations.put("PositionIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Position Territory");
    propertyAnnotations.put("PositionTerritory", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Postal Code");
    propertyAnnotations.put("PostalCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Preferred Shipping Method");
    propertyAnnotations.put("PreferredShippingMethod", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Price List End Date");
    propertyAnnotations.put("PriceListEndDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Price List Id");
    propertyAnnotations.put("PriceListId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Price List Integration Id");
    propertyAnnotations.put("PriceListIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Price List Start Date");
    propertyAnnotations.put("PriceListStartDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Account City");
    propertyAnnotations.put("PrimaryAccountCity", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Account Country");
    propertyAnnotations.put("PrimaryAccountCountry", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Account Postal Code");
    propertyAnnotations.put("PrimaryAccountPostalCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Account State");
    propertyAnnotations.put("PrimaryAccountState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Address Id");
    propertyAnnotations.put("PrimaryAddressId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Assignment Denorm Flag");
    propertyAnnotations.put("PrimaryAssignmentDenormFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Assignment Manual Flag");
    propertyAnnotations.put("PrimaryAssignmentManualFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Assignment System Flag");
    propertyAnnotations.put("PrimaryAssignmentSystemFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Assignment Type");
    propertyAnnotations.put("PrimaryAssignmentType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To Account Id");
    propertyAnnotations.put("PrimaryBillToAccountId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To Address Id");
    propertyAnnotations.put("PrimaryBillToAddressId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To City");
    propertyAnnotations.put("PrimaryBillToCity", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To Country");
    propertyAnnotations.put("PrimaryBillToCountry", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To First Name");
    propertyAnnotations.put("PrimaryBillToFirstName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To Job Title");
    propertyAnnotations.put("PrimaryBillToJobTitle", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To Person Id");
    propertyAnnotations.put("PrimaryBillToPersonId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To Postal Code");
    propertyAnnotations.put("PrimaryBillToPostalCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Bill To State");
    propertyAnnotations.put("PrimaryBillToState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Category Id");
    propertyAnnotations.put("PrimaryCategoryId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Credit Area Id");
    propertyAnnotations.put("PrimaryCreditAreaId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Employee Id");
    propertyAnnotations.put("PrimaryEmployeeId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Employee Login");
    propertyAnnotations.put("PrimaryEmployeeLogin", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Employee Position");
    propertyAnnotations.put("PrimaryEmployeePosition", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Fulfill InvLoc Integration Id");
    propertyAnnotations.put("PrimaryFulfillInvLocIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Fulfillment InvLoc ID");
    propertyAnnotations.put("PrimaryFulfillmentInvLocID", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Fulfillment Inventory Location");
    propertyAnnotations.put("PrimaryFulfillmentInventoryLocation", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Industry Id");
    propertyAnnotations.put("PrimaryIndustryId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Organization");
    propertyAnnotations.put("PrimaryOrganization", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Organization Id");
    propertyAnnotations.put("PrimaryOrganizationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Payer Account");
    propertyAnnotations.put("PrimaryPayerAccount", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Payer Account Id");
    propertyAnnotations.put("PrimaryPayerAccountId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Payment Profile Id");
    propertyAnnotations.put("PrimaryPaymentProfileId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Position Id");
    propertyAnnotations.put("PrimaryPositionId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Service Agreement Id");
    propertyAnnotations.put("PrimaryServiceAgreementId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To Address Id");
    propertyAnnotations.put("PrimaryShipToAddressId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To City");
    propertyAnnotations.put("PrimaryShipToCity", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To Country");
    propertyAnnotations.put("PrimaryShipToCountry", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To First Name");
    propertyAnnotations.put("PrimaryShipToFirstName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To Job Title");
    propertyAnnotations.put("PrimaryShipToJobTitle", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To Person Id");
    propertyAnnotations.put("PrimaryShipToPersonId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To Postal Code");
    propertyAnnotations.put("PrimaryShipToPostalCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Ship To State");
    propertyAnnotations.put("PrimaryShipToState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Synonym Id");
    propertyAnnotations.put("PrimarySynonymId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Territory Id");
    propertyAnnotations.put("PrimaryTerritoryId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Primary Type Id");
    propertyAnnotations.put("PrimaryTypeId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Profit");
    propertyAnnotations.put("Profit", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Bill Type");
    propertyAnnotations.put("ProjectBillType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Comments");
    propertyAnnotations.put("ProjectComments", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Fix Fee");
    propertyAnnotations.put("ProjectFixFee", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Hour Limit");
    propertyAnnotations.put("ProjectHourLimit", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Id");
    propertyAnnotations.put("ProjectId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Name");
    propertyAnnotations.put("ProjectName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Percentage of Fee");
    propertyAnnotations.put("ProjectPercentageofFee", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Purchase Order");
    propertyAnnotations.put("ProjectPurchaseOrder", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Relationship Type");
    propertyAnnotations.put("ProjectRelationshipType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Project Role");
    propertyAnnotations.put("ProjectRole", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Prospect Flag");
    propertyAnnotations.put("ProspectFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Province");
    propertyAnnotations.put("Province", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Public");
    propertyAnnotations.put("Public", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Rate");
    propertyAnnotations.put("Rate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Reference Date");
    propertyAnnotations.put("ReferenceDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Reference Flag");
    propertyAnnotations.put("ReferenceFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Reference Stage");
    propertyAnnotations.put("ReferenceStage", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Region");
    propertyAnnotations.put("Region", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Relationship Level");
    propertyAnnotations.put("RelationshipLevel", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Relationship Type");
    propertyAnnotations.put("RelationshipType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Response Time");
    propertyAnnotations.put("ResponseTime", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Revenue");
    propertyAnnotations.put("Revenue", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Revenue Growth");
    propertyAnnotations.put("RevenueGrowth", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Revision Number");
    propertyAnnotations.put("RevisionNumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Risk Category Code");
    propertyAnnotations.put("RiskCategoryCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Row Id");
    propertyAnnotations.put("RowId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Row Status");
    propertyAnnotations.put("RowStatus", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Row Status Asterisk");
    propertyAnnotations.put("RowStatusAsterisk", annotation);
    annotation = new LinkedHashMap();
    // The FieldName contains a hyphen that the property name SU45SInstance does not; lookups by
    // property name must use the "SU45S" spelling.
    annotation.put("FieldName", "S-S Instance");
    propertyAnnotations.put("SU45SInstance", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "S-S Instance Id");
    propertyAnnotations.put("SU45SInstanceId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "S-S Key Id");
    propertyAnnotations.put("SU45SKeyId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Sales Rep");
    propertyAnnotations.put("SalesRep", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "SatmetrixSurvey");
    propertyAnnotations.put("SatmetrixSurvey", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Service Calendar");
    propertyAnnotations.put("ServiceCalendar", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Service Type");
    propertyAnnotations.put("ServiceType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Service Type Provider");
    propertyAnnotations.put("ServiceTypeProvider", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship Address Flag");
    propertyAnnotations.put("ShipAddressFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To City");
    propertyAnnotations.put("ShipToCity", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To Country");
    propertyAnnotations.put("ShipToCountry", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To First Name");
    propertyAnnotations.put("ShipToFirstName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To Job Title");
    propertyAnnotations.put("ShipToJobTitle", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To Last Name");
    propertyAnnotations.put("ShipToLastName", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To Postal Code");
    propertyAnnotations.put("ShipToPostalCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To State");
    propertyAnnotations.put("ShipToState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Ship To Street Address");
    propertyAnnotations.put("ShipToStreetAddress", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Skip Credit Check");
    propertyAnnotations.put("SkipCreditCheck", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Start Date");
    propertyAnnotations.put("StartDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "State");
    propertyAnnotations.put("State", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Strategies");
    propertyAnnotations.put("Strategies", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Strategy");
    propertyAnnotations.put("Strategy", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Street Address");
    propertyAnnotations.put("StreetAddress", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Street Address 2");
    propertyAnnotations.put("StreetAddress2", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Success Factors");
    propertyAnnotations.put("SuccessFactors", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Survey Type");
    propertyAnnotations.put("SurveyType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Synonym");
    propertyAnnotations.put("Synonym", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "TeamspaceArchived LIC Value");
    propertyAnnotations.put("TeamspaceArchivedLICValue", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "TeamspaceArchivedState");
    propertyAnnotations.put("TeamspaceArchivedState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "TeamspaceExistenceState");
    propertyAnnotations.put("TeamspaceExistenceState", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "TeamspaceObjectType");
    propertyAnnotations.put("TeamspaceObjectType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "TeamspaceSymbolicURL");
    propertyAnnotations.put("TeamspaceSymbolicURL", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Territory");
    propertyAnnotations.put("Territory", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Territory Id");
    propertyAnnotations.put("TerritoryId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Territory Integration Id");
    propertyAnnotations.put("TerritoryIntegrationId", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Territory Item Type");
    propertyAnnotations.put("TerritoryItemType", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Timestamp");
    propertyAnnotations.put("Timestamp", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Today");
    propertyAnnotations.put("Today", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Total Potential Volume");
    propertyAnnotations.put("TotalPotentialVolume", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Total Potential Volume Currency Code");
    propertyAnnotations.put("TotalPotentialVolumeCurrencyCode", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Total Potential Volume Exchange Date");
    propertyAnnotations.put("TotalPotentialVolumeExchangeDate", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Type");
    propertyAnnotations.put("Type", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Type LIC");
    propertyAnnotations.put("TypeLIC", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Type MVF");
    propertyAnnotations.put("TypeMVF", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Use Contracted Products Only Flag");
    propertyAnnotations.put("UseContractedProductsOnlyFlag", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "VAT registration number");
    propertyAnnotations.put("VATregistrationnumber", annotation);
    annotation = new LinkedHashMap();
    annotation.put("FieldName", "Value Proposition");
    propertyAnnotations.put("ValueProposition", annotation);

        }
        
    /**
     * @return Returns the {@link #Id} property.
     */
    public String getId() {
        return Id;
    }

    /**
     * @param pId
     * The <code>Id</code> to set.
     */
    public void setId(final String pId) {
        // Id is the primary-key property. Like every other setter, this one marks the property as
        // set even when given null.
        Id = pId;
        // Every setter adds the exact property name, spelled as in propertyOrder, to
        // _setAttributes. A setter call with null still marks the property as set, which separates
        // "set to null" from "never set". Repeat calls leave a single entry. A misspelled literal
        // here would record a name that matches no entry in propertyOrder or propertyAnnotations.
        _setAttributes.add("Id");
    }

    /**
     * @return Returns the {@link #AccountCompetitors} property.
     */
    public String getAccountCompetitors() {
        return AccountCompetitors;
    }

    /**
     * @param pAccountCompetitors
     * The <code>AccountCompetitors</code> to set.
     */
    public void setAccountCompetitors(final String pAccountCompetitors) {
        AccountCompetitors = pAccountCompetitors;
        _setAttributes.add("AccountCompetitors");
    }

    /**
     * @return Returns the {@link #AccountCondition} property.
     */
    public String getAccountCondition() {
        return AccountCondition;
    }

    /**
     * @param pAccountCondition
     * The <code>AccountCondition</code> to set.
     */
    public void setAccountCondition(final String pAccountCondition) {
        AccountCondition = pAccountCondition;
        _setAttributes.add("AccountCondition");
    }

    /**
     * @return Returns the {@link #AccountMarkets} property.
     */
    public String getAccountMarkets() {
        return AccountMarkets;
    }

    /**
     * @param pAccountMarkets
     * The <code>AccountMarkets</code> to set.
     */
    public void setAccountMarkets(final String pAccountMarkets) {
        AccountMarkets = pAccountMarkets;
        _setAttributes.add("AccountMarkets");
    }

    /**
     * @return Returns the {@link #AccountOrganizationIntegrationId} property.
     */
    public String getAccountOrganizationIntegrationId() {
        return AccountOrganizationIntegrationId;
    }

    /**
     * @param pAccountOrganizationIntegrationId
     * The <code>AccountOrganizationIntegrationId</code> to set.
     */
    public void setAccountOrganizationIntegrationId(final String pAccountOrganizationIntegrationId) {
        AccountOrganizationIntegrationId = pAccountOrganizationIntegrationId;
        _setAttributes.add("AccountOrganizationIntegrationId");
    }

    /**
     * @return Returns the {@link #AccountProducts} property.
     */
    public String getAccountProducts() {
        return AccountProducts;
    }

    /**
     * @param pAccountProducts
     * The <code>AccountProducts</code> to set.
     */
    public void setAccountProducts(final String pAccountProducts) {
        AccountProducts = pAccountProducts;
        _setAttributes.add("AccountProducts");
    }

    /**
     * @return Returns the {@link #AccountRole} property.
     */
    public String getAccountRole() {
        return AccountRole;
    }

    /**
     * @param pAccountRole
     * The <code>AccountRole</code> to set.
     */
    public void setAccountRole(final String pAccountRole) {
        AccountRole = pAccountRole;
        _setAttributes.add("AccountRole");
    }

    /**
     * @return Returns the {@link #AccountStatus} property.
     */
    public String getAccountStatus() {
        return AccountStatus;
    }

    /**
     * @param pAccountStatus
     * The <code>AccountStatus</code> to set.
     */
    public void setAccountStatus(final String pAccountStatus) {
        AccountStatus = pAccountStatus;
        _setAttributes.add("AccountStatus");
    }

    /**
     * @return Returns the {@link #AccountTrend} property.
     */
    public String getAccountTrend() {
        return AccountTrend;
    }

    /**
     * @param pAccountTrend
     * The <code>AccountTrend</code> to set.
     */
    public void setAccountTrend(final String pAccountTrend) {
        AccountTrend = pAccountTrend;
        _setAttributes.add("AccountTrend");
    }

    /**
     * @return Returns the {@link #AddressActiveStatus} property.
     */
    public String getAddressActiveStatus() {
        return AddressActiveStatus;
    }

    /**
     * @param pAddressActiveStatus
     * The <code>AddressActiveStatus</code> to set.
     */
    public void setAddressActiveStatus(final String pAddressActiveStatus) {
        AddressActiveStatus = pAddressActiveStatus;
        _setAttributes.add("AddressActiveStatus");
    }

    /**
     * @return Returns the {@link #AddressId} property.
     */
    public String getAddressId() {
        return AddressId;
    }

    /**
     * @param pAddressId
     * The <code>AddressId</code> to set.
     */
    public void setAddressId(final String pAddressId) {
        AddressId = pAddressId;
        _setAttributes.add("AddressId");
    }

    /**
     * @return Returns the {@link #AddressIntegrationId} property.
     */
    public String getAddressIntegrationId() {
        return AddressIntegrationId;
    }

    /**
     * @param pAddressIntegrationId
     * The <code>AddressIntegrationId</code> to set.
     */
    public void setAddressIntegrationId(final String pAddressIntegrationId) {
        AddressIntegrationId = pAddressIntegrationId;
        _setAttributes.add("AddressIntegrationId");
    }

    /**
     * @return Returns the {@link #AgreementEndDate} property.
     */
    public String getAgreementEndDate() {
        return AgreementEndDate;
    }

    /**
     * @param pAgreementEndDate
     * The <code>AgreementEndDate</code> to set.
     */
    public void setAgreementEndDate(final String pAgreementEndDate) {
        AgreementEndDate = pAgreementEndDate;
        _setAttributes.add("AgreementEndDate");
    }

    /**
     * @return Returns the {@link #AgreementName} property.
     */
    public String getAgreementName() {
        return AgreementName;
    }

    /**
     * @param pAgreementName
     * The <code>AgreementName</code> to set.
     */
    public void setAgreementName(final String pAgreementName) {
        AgreementName = pAgreementName;
        _setAttributes.add("AgreementName");
    }

    /**
     * @return Returns the {@link #AgreementStartDate} property.
     */
    public String getAgreementStartDate() {
        return AgreementStartDate;
    }

    /**
     * @param pAgreementStartDate
     * The <code>AgreementStartDate</code> to set.
     */
    public void setAgreementStartDate(final String pAgreementStartDate) {
        AgreementStartDate = pAgreementStartDate;
        _setAttributes.add("AgreementStartDate");
    }

    /**
     * @return Returns the {@link #AgreementStatus} property.
     */
    public String getAgreementStatus() {
        return AgreementStatus;
    }

    /**
     * @param pAgreementStatus
     * The <code>AgreementStatus</code> to set.
     */
    public void setAgreementStatus(final String pAgreementStatus) {
        AgreementStatus = pAgreementStatus;
        _setAttributes.add("AgreementStatus");
    }

    /**
     * @return Returns the {@link #AlgorithmType} property.
     */
    public String getAlgorithmType() {
        return AlgorithmType;
    }

    /**
     * @param pAlgorithmType
     * The <code>AlgorithmType</code> to set.
     */
    public void setAlgorithmType(final String pAlgorithmType) {
        AlgorithmType = pAlgorithmType;
        _setAttributes.add("AlgorithmType");
    }

    /**
     * @return Returns the {@link #Alias} property.
     */
    public String getAlias() {
        return Alias;
    }

    /**
     * @param pAlias
     * The <code>Alias</code> to set.
     */
    public void setAlias(final String pAlias) {
        Alias = pAlias;
        _setAttributes.add("Alias");
    }

    /**
     * @return Returns the {@link #AnnualRevenue} property.
     */
    public Double getAnnualRevenue() {
        // This returns null, not 0.0, when the value was never set or was set to null. Unboxing it
        // into a double would then throw NullPointerException.
        return AnnualRevenue;
    }

    /**
     * @param pAnnualRevenue
     * The <code>AnnualRevenue</code> to set.
     */
    public void setAnnualRevenue(final Double pAnnualRevenue) {
        // This sets a boxed Double, so null clears the value. The property still counts as set.
        AnnualRevenue = pAnnualRevenue;
        _setAttributes.add("AnnualRevenue");
    }

    /**
     * @return Returns the {@link #AssignmentAreaCode} property.
     */
    public String getAssignmentAreaCode() {
        return AssignmentAreaCode;
    }

    /**
     * @param pAssignmentAreaCode
     * The <code>AssignmentAreaCode</code> to set.
     */
    public void setAssignmentAreaCode(final String pAssignmentAreaCode) {
        AssignmentAreaCode = pAssignmentAreaCode;
        _setAttributes.add("AssignmentAreaCode");
    }

    /**
     * @return Returns the {@link #AssignmentCountryCode} property.
     */
    public String getAssignmentCountryCode() {
        return AssignmentCountryCode;
    }

    /**
     * @param pAssignmentCountryCode
     * The <code>AssignmentCountryCode</code> to set.
     */
    public void setAssignmentCountryCode(final String pAssignmentCountryCode) {
        AssignmentCountryCode = pAssignmentCountryCode;
        _setAttributes.add("AssignmentCountryCode");
    }

    /**
     * @return Returns the {@link #AssignmentDenormFlag} property.
     */
    public String getAssignmentDenormFlag() {
        return AssignmentDenormFlag;
    }

    /**
     * @param pAssignmentDenormFlag
     * The <code>AssignmentDenormFlag</code> to set.
     */
    public void setAssignmentDenormFlag(final String pAssignmentDenormFlag) {
        AssignmentDenormFlag = pAssignmentDenormFlag;
        _setAttributes.add("AssignmentDenormFlag");
    }

    /**
     * @return Returns the {@link #AssignmentExcluded} property.
     */
    public String getAssignmentExcluded() {
        return AssignmentExcluded;
    }

    /**
     * @param pAssignmentExcluded
     * The <code>AssignmentExcluded</code> to set.
     */
    public void setAssignmentExcluded(final String pAssignmentExcluded) {
        AssignmentExcluded = pAssignmentExcluded;
        _setAttributes.add("AssignmentExcluded");
    }

    /**
     * @return Returns the {@link #AssignmentManualFlag} property.
     */
    public String getAssignmentManualFlag() {
        return AssignmentManualFlag;
    }

    /**
     * @param pAssignmentManualFlag
     * The <code>AssignmentManualFlag</code> to set.
     */
    public void setAssignmentManualFlag(final String pAssignmentManualFlag) {
        AssignmentManualFlag = pAssignmentManualFlag;
        _setAttributes.add("AssignmentManualFlag");
    }

    /**
     * @return Returns the {@link #AssignmentSystemFlag} property.
     */
    public String getAssignmentSystemFlag() {
        return AssignmentSystemFlag;
    }

    /**
     * @param pAssignmentSystemFlag
     * The <code>AssignmentSystemFlag</code> to set.
     */
    public void setAssignmentSystemFlag(final String pAssignmentSystemFlag) {
        AssignmentSystemFlag = pAssignmentSystemFlag;
        _setAttributes.add("AssignmentSystemFlag");
    }

    /**
     * @return Returns the {@link #BackOfficeDistributionChannel} property.
     */
    public String getBackOfficeDistributionChannel() {
        return BackOfficeDistributionChannel;
    }

    /**
     * @param pBackOfficeDistributionChannel
     * The <code>BackOfficeDistributionChannel</code> to set.
     */
    public void setBackOfficeDistributionChannel(final String pBackOfficeDistributionChannel) {
        BackOfficeDistributionChannel = pBackOfficeDistributionChannel;
        _setAttributes.add("BackOfficeDistributionChannel");
    }

    /**
     * @return Returns the {@link #BackOfficeOrderQueryEndDt} property.
     */
    public String getBackOfficeOrderQueryEndDt() {
        return BackOfficeOrderQueryEndDt;
    }

    /**
     * @param pBackOfficeOrderQueryEndDt
     * The <code>BackOfficeOrderQueryEndDt</code> to set.
     */
    public void setBackOfficeOrderQueryEndDt(final String pBackOfficeOrderQueryEndDt) {
        BackOfficeOrderQueryEndDt = pBackOfficeOrderQueryEndDt;
        _setAttributes.add("BackOfficeOrderQueryEndDt");
    }

    /**
     * @return Returns the {@link #BackOfficeOrderQueryStartDt} property.
     */
    public String getBackOfficeOrderQueryStartDt() {
        return BackOfficeOrderQueryStartDt;
    }

    /**
     * @param pBackOfficeOrderQueryStartDt
     * The <code>BackOfficeOrderQueryStartDt</code> to set.
     */
    public void setBackOfficeOrderQueryStartDt(final String pBackOfficeOrderQueryStartDt) {
        BackOfficeOrderQueryStartDt = pBackOfficeOrderQueryStartDt;
        _setAttributes.add("BackOfficeOrderQueryStartDt");
    }

    /**
     * @return Returns the {@link #BackOfficeSalesAreaDivisionCode} property.
     */
    public String getBackOfficeSalesAreaDivisionCode() {
        return BackOfficeSalesAreaDivisionCode;
    }

    /**
     * @param pBackOfficeSalesAreaDivisionCode
     * The <code>BackOfficeSalesAreaDivisionCode</code> to set.
     */
    public void setBackOfficeSalesAreaDivisionCode(final String pBackOfficeSalesAreaDivisionCode) {
        BackOfficeSalesAreaDivisionCode = pBackOfficeSalesAreaDivisionCode;
        _setAttributes.add("BackOfficeSalesAreaDivisionCode");
    }

    /**
     * @return Returns the {@link #BackOfficeSalesOrganization} property.
     */
    public String getBackOfficeSalesOrganization() {
        return BackOfficeSalesOrganization;
    }

    /**
     * @param pBackOfficeSalesOrganization
     * The <code>BackOfficeSalesOrganization</code> to set.
     */
    public void setBackOfficeSalesOrganization(final String pBackOfficeSalesOrganization) {
        BackOfficeSalesOrganization = pBackOfficeSalesOrganization;
        _setAttributes.add("BackOfficeSalesOrganization");
    }

    /**
     * @return Returns the {@link #BillAddressFlag} property.
     */
    public String getBillAddressFlag() {
        return BillAddressFlag;
    }

    /**
     * @param pBillAddressFlag
     * The <code>BillAddressFlag</code> to set.
     */
    public void setBillAddressFlag(final String pBillAddressFlag) {
        BillAddressFlag = pBillAddressFlag;
        _setAttributes.add("BillAddressFlag");
    }

    /**
     * @return Returns the {@link #BillToAccount} property.
     */
    public String getBillToAccount() {
        return BillToAccount;
    }

    /**
     * @param pBillToAccount
     * The <code>BillToAccount</code> to set.
     */
    public void setBillToAccount(final String pBillToAccount) {
        BillToAccount = pBillToAccount;
        _setAttributes.add("BillToAccount");
    }

    /**
     * @return Returns the {@link #BillToCity} property.
     */
    public String getBillToCity() {
        return BillToCity;
    }

    /**
     * @param pBillToCity
     * The <code>BillToCity</code> to set.
     */
    public void setBillToCity(final String pBillToCity) {
        BillToCity = pBillToCity;
        _setAttributes.add("BillToCity");
    }

    /**
     * @return Returns the {@link #BillToCountry} property.
     */
    public String getBillToCountry() {
        return BillToCountry;
    }

    /**
     * @param pBillToCountry
     * The <code>BillToCountry</code> to set.
     */
    public void setBillToCountry(final String pBillToCountry) {
        BillToCountry = pBillToCountry;
        _setAttributes.add("BillToCountry");
    }

    /**
     * @return Returns the {@link #BillToFirstName} property.
     */
    public String getBillToFirstName() {
        return BillToFirstName;
    }

    /**
     * @param pBillToFirstName
     * The <code>BillToFirstName</code> to set.
     */
    public void setBillToFirstName(final String pBillToFirstName) {
        BillToFirstName = pBillToFirstName;
        _setAttributes.add("BillToFirstName");
    }

    /**
     * @return Returns the {@link #BillToId} property.
     */
    public String getBillToId() {
        return BillToId;
    }

    /**
     * @param pBillToId
     * The <code>BillToId</code> to set.
     */
    public void setBillToId(final String pBillToId) {
        BillToId = pBillToId;
        _setAttributes.add("BillToId");
    }

    /**
     * @return Returns the {@link #BillToJobTitle} property.
     */
    public String getBillToJobTitle() {
        return BillToJobTitle;
    }

    /**
     * @param pBillToJobTitle
     * The <code>BillToJobTitle</code> to set.
     */
    public void setBillToJobTitle(final String pBillToJobTitle) {
        BillToJobTitle = pBillToJobTitle;
        _setAttributes.add("BillToJobTitle");
    }

    /**
     * @return Returns the {@link #BillToLastName} property.
     */
    public String getBillToLastName() {
        return BillToLastName;
    }

    /**
     * @param pBillToLastName
     * The <code>BillToLastName</code> to set.
     */
    public void setBillToLastName(final String pBillToLastName) {
        BillToLastName = pBillToLastName;
        _setAttributes.add("BillToLastName");
    }

    /**
     * @return Returns the {@link #BillToPostalCode} property.
     */
    public String getBillToPostalCode() {
        return BillToPostalCode;
    }

    /**
     * @param pBillToPostalCode
     * The <code>BillToPostalCode</code> to set.
     */
    public void setBillToPostalCode(final String pBillToPostalCode) {
        BillToPostalCode = pBillToPostalCode;
        _setAttributes.add("BillToPostalCode");
    }

    /**
     * @return Returns the {@link #BillToState} property.
     */
    public String getBillToState() {
        return BillToState;
    }

    /**
     * @param pBillToState
     * The <code>BillToState</code> to set.
     */
    public void setBillToState(final String pBillToState) {
        BillToState = pBillToState;
        _setAttributes.add("BillToState");
    }

    /**
     * @return Returns the {@link #BillToStreetAddress} property.
     */
    public String getBillToStreetAddress() {
        return BillToStreetAddress;
    }

    /**
     * @param pBillToStreetAddress
     * The <code>BillToStreetAddress</code> to set.
     */
    public void setBillToStreetAddress(final String pBillToStreetAddress) {
        BillToStreetAddress = pBillToStreetAddress;
        _setAttributes.add("BillToStreetAddress");
    }

    /**
     * @return Returns the {@link #BillToStreetAddress2} property.
     */
    public String getBillToStreetAddress2() {
        return BillToStreetAddress2;
    }

    /**
     * @param pBillToStreetAddress2
     * The <code>BillToStreetAddress2</code> to set.
     */
    public void setBillToStreetAddress2(final String pBillToStreetAddress2) {
        BillToStreetAddress2 = pBillToStreetAddress2;
        _setAttributes.add("BillToStreetAddress2");
    }

    /**
     * @return Returns the {@link #BlockCreditFlag} property.
     */
    public String getBlockCreditFlag() {
        return BlockCreditFlag;
    }

    /**
     * @param pBlockCreditFlag
     * The <code>BlockCreditFlag</code> to set.
     */
    public void setBlockCreditFlag(final String pBlockCreditFlag) {
        BlockCreditFlag = pBlockCreditFlag;
        _setAttributes.add("BlockCreditFlag");
    }

    /**
     * @return Returns the {@link #BusinessProfile} property.
     */
    public String getBusinessProfile() {
        return BusinessProfile;
    }

    /**
     * @param pBusinessProfile
     * The <code>BusinessProfile</code> to set.
     */
    public void setBusinessProfile(final String pBusinessProfile) {
        BusinessProfile = pBusinessProfile;
        _setAttributes.add("BusinessProfile");
    }

    /**
     * @return Returns the {@link #CSN} property.
     */
    public String getCSN() {
        return CSN;
    }

    /**
     * @param pCSN
     * The <code>CSN</code> to set.
     */
    public void setCSN(final String pCSN) {
        CSN = pCSN;
        _setAttributes.add("CSN");
    }

    /**
     * @return Returns the {@link #City} property.
     */
    public String getCity() {
        return City;
    }

    /**
     * @param pCity
     * The <code>City</code> to set.
     */
    public void setCity(final String pCity) {
        City = pCity;
        _setAttributes.add("City");
    }

    /**
     * @return Returns the {@link #CityState} property.
     */
    public String getCityState() {
        return CityState;
    }

    /**
     * @param pCityState
     * The <code>CityState</code> to set.
     */
    public void setCityState(final String pCityState) {
        CityState = pCityState;
        _setAttributes.add("CityState");
    }

    /**
     * @return Returns the {@link #Competitor} property.
     */
    public String getCompetitor() {
        return Competitor;
    }

    /**
     * @param pCompetitor
     * The <code>Competitor</code> to set.
     */
    public void setCompetitor(final String pCompetitor) {
        Competitor = pCompetitor;
        _setAttributes.add("Competitor");
    }

    /**
     * @return Returns the {@link #Country} property.
     */
    public String getCountry() {
        return Country;
    }

    /**
     * @param pCountry
     * The <code>Country</code> to set.
     */
    public void setCountry(final String pCountry) {
        Country = pCountry;
        _setAttributes.add("Country");
    }

    /**
     * @return Returns the {@link #County} property.
     */
    public String getCounty() {
        return County;
    }

    /**
     * @param pCounty
     * The <code>County</code> to set.
     */
    public void setCounty(final String pCounty) {
        County = pCounty;
        _setAttributes.add("County");
    }

    /**
     * @return Returns the {@link #CreditAutoApprovalLimit} property.
     */
    public Double getCreditAutoApprovalLimit() {
        return CreditAutoApprovalLimit;
    }

    /**
     * @param pCreditAutoApprovalLimit
     * The <code>CreditAutoApprovalLimit</code> to set.
     */
    public void setCreditAutoApprovalLimit(final Double pCreditAutoApprovalLimit) {
        CreditAutoApprovalLimit = pCreditAutoApprovalLimit;
        _setAttributes.add("CreditAutoApprovalLimit");
    }

    /**
     * @return Returns the {@link #CreditAvailableAmount} property.
     */
    public String getCreditAvailableAmount() {
        return CreditAvailableAmount;
    }

    /**
     * @param pCreditAvailableAmount
     * The <code>CreditAvailableAmount</code> to set.
     */
    public void setCreditAvailableAmount(final String pCreditAvailableAmount) {
        CreditAvailableAmount = pCreditAvailableAmount;
        _setAttributes.add("CreditAvailableAmount");
    }

    /**
     * @return Returns the {@link #CreditControlAreaCode} property.
     */
    public String getCreditControlAreaCode() {
        return CreditControlAreaCode;
    }

    /**
     * @param pCreditControlAreaCode
     * The <code>CreditControlAreaCode</code> to set.
     */
    public void setCreditControlAreaCode(final String pCreditControlAreaCode) {
        CreditControlAreaCode = pCreditControlAreaCode;
        _setAttributes.add("CreditControlAreaCode");
    }

    /**
     * @return Returns the {@link #CreditCurrencyCode} property.
     */
    public String getCreditCurrencyCode() {
        return CreditCurrencyCode;
    }

    /**
     * @param pCreditCurrencyCode
     * The <code>CreditCurrencyCode</code> to set.
     */
    public void setCreditCurrencyCode(final String pCreditCurrencyCode) {
        CreditCurrencyCode = pCreditCurrencyCode;
        _setAttributes.add("CreditCurrencyCode");
    }

    /**
     * @return Returns the {@link #CreditLimitAmount} property.
     */
    public String getCreditLimitAmount() {
        return CreditLimitAmount;
    }

    /**
     * @param pCreditLimitAmount
     * The <code>CreditLimitAmount</code> to set.
     */
    public void setCreditLimitAmount(final String pCreditLimitAmount) {
        CreditLimitAmount = pCreditLimitAmount;
        _setAttributes.add("CreditLimitAmount");
    }

    /**
     * @return Returns the {@link #CreditProfileId} property.
     */
    public String getCreditProfileId() {
        return CreditProfileId;
    }

    /**
     * @param pCreditProfileId
     * The <code>CreditProfileId</code> to set.
     */
    public void setCreditProfileId(final String pCreditProfileId) {
        CreditProfileId = pCreditProfileId;
        _setAttributes.add("CreditProfileId");
    }

    /**
     * @return Returns the {@link #CreditProfileIntegrationId} property.
     */
    public String getCreditProfileIntegrationId() {
        return CreditProfileIntegrationId;
    }

    /**
     * @param pCreditProfileIntegrationId
     * The <code>CreditProfileIntegrationId</code> to set.
     */
    public void setCreditProfileIntegrationId(final String pCreditProfileIntegrationId) {
        CreditProfileIntegrationId = pCreditProfileIntegrationId;
        _setAttributes.add("CreditProfileIntegrationId");
    }

    /**
     * @return Returns the {@link #CreditReportingGroup} property.
     */
    public String getCreditReportingGroup() {
        return CreditReportingGroup;
    }

    /**
     * @param pCreditReportingGroup
     * The <code>CreditReportingGroup</code> to set.
     */
    public void setCreditReportingGroup(final String pCreditReportingGroup) {
        CreditReportingGroup = pCreditReportingGroup;
        _setAttributes.add("CreditReportingGroup");
    }

    /**
     * @return Returns the {@link #CreditStatusCode} property.
     */
    public String getCreditStatusCode() {
        return CreditStatusCode;
    }

    /**
     * @param pCreditStatusCode
     * The <code>CreditStatusCode</code> to set.
     */
    public void setCreditStatusCode(final String pCreditStatusCode) {
        CreditStatusCode = pCreditStatusCode;
        _setAttributes.add("CreditStatusCode");
    }

    /**
     * @return Returns the {@link #CreditStatusDate} property.
     */
    public String getCreditStatusDate() {
        return CreditStatusDate;
    }

    /**
     * @param pCreditStatusDate
     * The <code>CreditStatusDate</code> to set.
     */
    public void setCreditStatusDate(final String pCreditStatusDate) {
        CreditStatusDate = pCreditStatusDate;
        _setAttributes.add("CreditStatusDate");
    }

    /**
     * @return Returns the {@link #CreditStatusMessage} property.
     */
    public String getCreditStatusMessage() {
        return CreditStatusMessage;
    }

    /**
     * @param pCreditStatusMessage
     * The <code>CreditStatusMessage</code> to set.
     */
    public void setCreditStatusMessage(final String pCreditStatusMessage) {
        CreditStatusMessage = pCreditStatusMessage;
        _setAttributes.add("CreditStatusMessage");
    }

    /**
     * @return Returns the {@link #CreditUsed} property.
     */
    public String getCreditUsed() {
        return CreditUsed;
    }

    /**
     * @param pCreditUsed
     * The <code>CreditUsed</code> to set.
     */
    public void setCreditUsed(final String pCreditUsed) {
        CreditUsed = pCreditUsed;
        _setAttributes.add("CreditUsed");
    }

    /**
     * @return Returns the {@link #Culture} property.
     */
    public String getCulture() {
        return Culture;
    }

    /**
     * @param pCulture
     * The <code>Culture</code> to set.
     */
    public void setCulture(final String pCulture) {
        Culture = pCulture;
        _setAttributes.add("Culture");
    }

    /**
     * @return Returns the {@link #CurrencyCode} property.
     */
    public String getCurrencyCode() {
        return CurrencyCode;
    }

    /**
     * @param pCurrencyCode
     * The <code>CurrencyCode</code> to set.
     */
    public void setCurrencyCode(final String pCurrencyCode) {
        CurrencyCode = pCurrencyCode;
        _setAttributes.add("CurrencyCode");
    }

    /**
     * @return Returns the {@link #CurrentVolume} property.
     */
    public Double getCurrentVolume() {
        return CurrentVolume;
    }

    /**
     * @param pCurrentVolume
     * The <code>CurrentVolume</code> to set.
     */
    public void setCurrentVolume(final Double pCurrentVolume) {
        CurrentVolume = pCurrentVolume;
        _setAttributes.add("CurrentVolume");
    }

    /**
     * @return Returns the {@link #CurrentVolumeCurrencyCode} property.
     */
    public String getCurrentVolumeCurrencyCode() {
        return CurrentVolumeCurrencyCode;
    }

    /**
     * @param pCurrentVolumeCurrencyCode
     * The <code>CurrentVolumeCurrencyCode</code> to set.
     */
    public void setCurrentVolumeCurrencyCode(final String pCurrentVolumeCurrencyCode) {
        CurrentVolumeCurrencyCode = pCurrentVolumeCurrencyCode;
        _setAttributes.add("CurrentVolumeCurrencyCode");
    }

    /**
     * @return Returns the {@link #CurrentVolumeExchangeDate} property.
     */
    public String getCurrentVolumeExchangeDate() {
        return CurrentVolumeExchangeDate;
    }

    /**
     * @param pCurrentVolumeExchangeDate
     * The <code>CurrentVolumeExchangeDate</code> to set.
     */
    public void setCurrentVolumeExchangeDate(final String pCurrentVolumeExchangeDate) {
        CurrentVolumeExchangeDate = pCurrentVolumeExchangeDate;
        _setAttributes.add("CurrentVolumeExchangeDate");
    }

    /**
     * @return Returns the {@link #CustomerAccountGroup} property.
     */
    public String getCustomerAccountGroup() {
        return CustomerAccountGroup;
    }

    /**
     * @param pCustomerAccountGroup
     * The <code>CustomerAccountGroup</code> to set.
     */
    public void setCustomerAccountGroup(final String pCustomerAccountGroup) {
        CustomerAccountGroup = pCustomerAccountGroup;
        _setAttributes.add("CustomerAccountGroup");
    }

    /**
     * @return Returns the {@link #DNBReport} property.
     */
    public String getDNBReport() {
        return DNBReport;
    }

    /**
     * @param pDNBReport
     * The <code>DNBReport</code> to set.
     */
    public void setDNBReport(final String pDNBReport) {
        DNBReport = pDNBReport;
        _setAttributes.add("DNBReport");
    }

    /**
     * @return Returns the {@link #DUNSIntcode} property.
     */
    public String getDUNSIntcode() {
        return DUNSIntcode;
    }

    /**
     * @param pDUNSIntcode
     * The <code>DUNSIntcode</code> to set.
     */
    public void setDUNSIntcode(final String pDUNSIntcode) {
        DUNSIntcode = pDUNSIntcode;
        _setAttributes.add("DUNSIntcode");
    }

    /**
     * @return Returns the {@link #DUNSNumber} property.
     */
    public String getDUNSNumber() {
        return DUNSNumber;
    }

    /**
     * @param pDUNSNumber
     * The <code>DUNSNumber</code> to set.
     */
    public void setDUNSNumber(final String pDUNSNumber) {
        DUNSNumber = pDUNSNumber;
        _setAttributes.add("DUNSNumber");
    }

    /**
     * @return Returns the {@link #DateFormed} property.
     */
    public String getDateFormed() {
        return DateFormed;
    }

    /**
     * @param pDateFormed
     * The <code>DateFormed</code> to set.
     */
    public void setDateFormed(final String pDateFormed) {
        DateFormed = pDateFormed;
        _setAttributes.add("DateFormed");
    }

    /**
     * @return Returns the {@link #DeDupKeyModificationDate} property.
     */
    public String getDeDupKeyModificationDate() {
        return DeDupKeyModificationDate;
    }

    /**
     * @param pDeDupKeyModificationDate
     * The <code>DeDupKeyModificationDate</code> to set.
     */
    public void setDeDupKeyModificationDate(final String pDeDupKeyModificationDate) {
        DeDupKeyModificationDate = pDeDupKeyModificationDate;
        _setAttributes.add("DeDupKeyModificationDate");
    }

    /**
     * @return Returns the {@link #DeDupKeyUpdate} property.
     */
    public String getDeDupKeyUpdate() {
        return DeDupKeyUpdate;
    }

    /**
     * @param pDeDupKeyUpdate
     * The <code>DeDupKeyUpdate</code> to set.
     */
    public void setDeDupKeyUpdate(final String pDeDupKeyUpdate) {
        DeDupKeyUpdate = pDeDupKeyUpdate;
        _setAttributes.add("DeDupKeyUpdate");
    }

    /**
     * @return Returns the {@link #DeDupKeys} property.
     */
    public String getDeDupKeys() {
        return DeDupKeys;
    }

    /**
     * @param pDeDupKeys
     * The <code>DeDupKeys</code> to set.
     */
    public void setDeDupKeys(final String pDeDupKeys) {
        DeDupKeys = pDeDupKeys;
        _setAttributes.add("DeDupKeys");
    }

    /**
     * @return Returns the {@link #DeDupLastMatchDate} property.
     */
    public String getDeDupLastMatchDate() {
        return DeDupLastMatchDate;
    }

    /**
     * @param pDeDupLastMatchDate
     * The <code>DeDupLastMatchDate</code> to set.
     */
    public void setDeDupLastMatchDate(final String pDeDupLastMatchDate) {
        DeDupLastMatchDate = pDeDupLastMatchDate;
        _setAttributes.add("DeDupLastMatchDate");
    }

    /**
     * @return Returns the {@link #DedupToken} property.
     */
    public String getDedupToken() {
        return DedupToken;
    }

    /**
     * @param pDedupToken
     * The <code>DedupToken</code> to set.
     */
    public void setDedupToken(final String pDedupToken) {
        DedupToken = pDedupToken;
        _setAttributes.add("DedupToken");
    }

    /**
     * @return Returns the {@link #DeduplicationMatchScore} property.
     */
    public Integer getDeduplicationMatchScore() {
        return DeduplicationMatchScore;
    }

    /**
     * @param pDeduplicationMatchScore
     * The <code>DeduplicationMatchScore</code> to set.
     */
    public void setDeduplicationMatchScore(final Integer pDeduplicationMatchScore) {
        DeduplicationMatchScore = pDeduplicationMatchScore;
        _setAttributes.add("DeduplicationMatchScore");
    }

    /**
     * @return Returns the {@link #DeduplicationObjectId} property.
     */
    public String getDeduplicationObjectId() {
        return DeduplicationObjectId;
    }

    /**
     * @param pDeduplicationObjectId
     * The <code>DeduplicationObjectId</code> to set.
     */
    public void setDeduplicationObjectId(final String pDeduplicationObjectId) {
        DeduplicationObjectId = pDeduplicationObjectId;
        _setAttributes.add("DeduplicationObjectId");
    }

    /**
     * @return Returns the {@link #Description} property.
     */
    public String getDescription() {
        return Description;
    }

    /**
     * @param pDescription
     * The <code>Description</code> to set.
     */
    public void setDescription(final String pDescription) {
        Description = pDescription;
        _setAttributes.add("Description");
    }

    /**
     * @return Returns the {@link #DisableDataCleansing} property.
     */
    public String getDisableDataCleansing() {
        return DisableDataCleansing;
    }

    /**
     * @param pDisableDataCleansing
     * The <code>DisableDataCleansing</code> to set.
     */
    public void setDisableDataCleansing(final String pDisableDataCleansing) {
        DisableDataCleansing = pDisableDataCleansing;
        _setAttributes.add("DisableDataCleansing");
    }

    /**
     * @return Returns the {@link #DisableMailings} property.
     */
    public String getDisableMailings() {
        return DisableMailings;
    }

    /**
     * @param pDisableMailings
     * The <code>DisableMailings</code> to set.
     */
    public void setDisableMailings(final String pDisableMailings) {
        DisableMailings = pDisableMailings;
        _setAttributes.add("DisableMailings");
    }

    /**
     * @return Returns the {@link #Division} property.
     */
    public String getDivision() {
        return Division;
    }

    /**
     * @param pDivision
     * The <code>Division</code> to set.
     */
    public void setDivision(final String pDivision) {
        Division = pDivision;
        _setAttributes.add("Division");
    }

    /**
     * @return Returns the {@link #DockFlag} property.
     */
    public String getDockFlag() {
        return DockFlag;
    }

    /**
     * @param pDockFlag
     * The <code>DockFlag</code> to set.
     */
    public void setDockFlag(final String pDockFlag) {
        DockFlag = pDockFlag;
        _setAttributes.add("DockFlag");
    }

    /**
     * @return Returns the {@link #DomesticUltimateDUNS} property.
     */
    public String getDomesticUltimateDUNS() {
        return DomesticUltimateDUNS;
    }

    /**
     * @param pDomesticUltimateDUNS
     * The <code>DomesticUltimateDUNS</code> to set.
     */
    public void setDomesticUltimateDUNS(final String pDomesticUltimateDUNS) {
        DomesticUltimateDUNS = pDomesticUltimateDUNS;
        _setAttributes.add("DomesticUltimateDUNS");
    }

    /**
     * @return Returns the {@link #Dummy} property.
     */
    public String getDummy() {
        return Dummy;
    }

    /**
     * @param pDummy
     * The <code>Dummy</code> to set.
     */
    public void setDummy(final String pDummy) {
        Dummy = pDummy;
        _setAttributes.add("Dummy");
    }

    /**
     * @return Returns the {@link #EAISyncDate} property.
     */
    public String getEAISyncDate() {
        return EAISyncDate;
    }

    /**
     * @param pEAISyncDate
     * The <code>EAISyncDate</code> to set.
     */
    public void setEAISyncDate(final String pEAISyncDate) {
        EAISyncDate = pEAISyncDate;
        _setAttributes.add("EAISyncDate");
    }

    /**
     * @return Returns the {@link #EAISyncErrorText} property.
     */
    public String getEAISyncErrorText() {
        return EAISyncErrorText;
    }

    /**
     * @param pEAISyncErrorText
     * The <code>EAISyncErrorText</code> to set.
     */
    public void setEAISyncErrorText(final String pEAISyncErrorText) {
        EAISyncErrorText = pEAISyncErrorText;
        _setAttributes.add("EAISyncErrorText");
    }

    /**
     * @return Returns the {@link #EAISyncStatusCode} property.
     */
    public String getEAISyncStatusCode() {
        return EAISyncStatusCode;
    }

    /**
     * @param pEAISyncStatusCode
     * The <code>EAISyncStatusCode</code> to set.
     */
    public void setEAISyncStatusCode(final String pEAISyncStatusCode) {
        EAISyncStatusCode = pEAISyncStatusCode;
        _setAttributes.add("EAISyncStatusCode");
    }

    /**
     * @return Returns the {@link #EmailAddress} property.
     */
    public String getEmailAddress() {
        return EmailAddress;
    }

    /**
     * @param pEmailAddress
     * The <code>EmailAddress</code> to set.
     */
    public void setEmailAddress(final String pEmailAddress) {
        EmailAddress = pEmailAddress;
        _setAttributes.add("EmailAddress");
    }

    /**
     * @return Returns the {@link #EmployeeHere} property.
     */
    public Float getEmployeeHere() {
        // This is a Float, unlike the Integer Employees property below. It is null when unset.
        return EmployeeHere;
    }

    /**
     * @param pEmployeeHere
     * The <code>EmployeeHere</code> to set.
     */
    public void setEmployeeHere(final Float pEmployeeHere) {
        EmployeeHere = pEmployeeHere;
        _setAttributes.add("EmployeeHere");
    }

    /**
     * @return Returns the {@link #Employees} property.
     */
    public Integer getEmployees() {
        // This is an Integer and null when unset. Assigning it to an int would throw
        // NullPointerException in that case.
        return Employees;
    }

    /**
     * @param pEmployees
     * The <code>Employees</code> to set.
     */
    public void setEmployees(final Integer pEmployees) {
        Employees = pEmployees;
        _setAttributes.add("Employees");
    }

    /**
     * @return Returns the {@link #Expertise} property.
     */
    public String getExpertise() {
        return Expertise;
    }

    /**
     * @param pExpertise
     * The <code>Expertise</code> to set.
     */
    public void setExpertise(final String pExpertise) {
        Expertise = pExpertise;
        _setAttributes.add("Expertise");
    }

    /**
     * @return Returns the {@link #ExplorerLabel} property.
     */
    public String getExplorerLabel() {
        return ExplorerLabel;
    }

    /**
     * @param pExplorerLabel
     * The <code>ExplorerLabel</code> to set.
     */
    public void setExplorerLabel(final String pExplorerLabel) {
        ExplorerLabel = pExplorerLabel;
        _setAttributes.add("ExplorerLabel");
    }

    /**
     * @return Returns the {@link #FaxNumber} property.
     */
    public String getFaxNumber() {
        return FaxNumber;
    }

    /**
     * @param pFaxNumber
     * The <code>FaxNumber</code> to set.
     */
    public void setFaxNumber(final String pFaxNumber) {
        FaxNumber = pFaxNumber;
        _setAttributes.add("FaxNumber");
    }

    /**
     * @return Returns the {@link #FirstName} property.
     */
    public String getFirstName() {
        return FirstName;
    }

    /**
     * @param pFirstName
     * The <code>FirstName</code> to set.
     */
    public void setFirstName(final String pFirstName) {
        FirstName = pFirstName;
        _setAttributes.add("FirstName");
    }

    /**
     * @return Returns the {@link #FiscalYearEnd} property.
     */
    public String getFiscalYearEnd() {
        return FiscalYearEnd;
    }

    /**
     * @param pFiscalYearEnd
     * The <code>FiscalYearEnd</code> to set.
     */
    public void setFiscalYearEnd(final String pFiscalYearEnd) {
        FiscalYearEnd = pFiscalYearEnd;
        _setAttributes.add("FiscalYearEnd");
    }

    /**
     * @return Returns the {@link #FreightTerms} property.
     */
    public String getFreightTerms() {
        return FreightTerms;
    }

    /**
     * @param pFreightTerms
     * The <code>FreightTerms</code> to set.
     */
    public void setFreightTerms(final String pFreightTerms) {
        FreightTerms = pFreightTerms;
        _setAttributes.add("FreightTerms");
    }

    /**
     * @return Returns the {@link #FreightTermsInfo} property.
     */
    public String getFreightTermsInfo() {
        return FreightTermsInfo;
    }

    /**
     * @param pFreightTermsInfo
     * The <code>FreightTermsInfo</code> to set.
     */
    public void setFreightTermsInfo(final String pFreightTermsInfo) {
        FreightTermsInfo = pFreightTermsInfo;
        _setAttributes.add("FreightTermsInfo");
    }

    /**
     * @return Returns the {@link #FullAddress} property.
     */
    public String getFullAddress() {
        return FullAddress;
    }

    /**
     * @param pFullAddress
     * The <code>FullAddress</code> to set.
     */
    public void setFullAddress(final String pFullAddress) {
        FullAddress = pFullAddress;
        _setAttributes.add("FullAddress");
    }

    /**
     * @return Returns the {@link #FullAddressU45ENU} property.
     */
    public String getFullAddressU45ENU() {
        return FullAddressU45ENU;
    }

    /**
     * @param pFullAddressU45ENU
     * The <code>FullAddressU45ENU</code> to set.
     */
    public void setFullAddressU45ENU(final String pFullAddressU45ENU) {
        FullAddressU45ENU = pFullAddressU45ENU;
        _setAttributes.add("FullAddressU45ENU");
    }

    /**
     * @return Returns the {@link #FullAddressU45JPN} property.
     */
    public String getFullAddressU45JPN() {
        return FullAddressU45JPN;
    }

    /**
     * @param pFullAddressU45JPN
     * The <code>FullAddressU45JPN</code> to set.
     */
    public void setFullAddressU45JPN(final String pFullAddressU45JPN) {
        FullAddressU45JPN = pFullAddressU45JPN;
        _setAttributes.add("FullAddressU45JPN");
    }

    /**
     * @return Returns the {@link #FullName} property.
     */
    public String getFullName() {
        return FullName;
    }

    /**
     * @param pFullName
     * The <code>FullName</code> to set.
     */
    public void setFullName(final String pFullName) {
        FullName = pFullName;
        _setAttributes.add("FullName");
    }

    /**
     * @return Returns the {@link #GSAFlag} property.
     */
    public String getGSAFlag() {
        return GSAFlag;
    }

    /**
     * @param pGSAFlag
     * The <code>GSAFlag</code> to set.
     */
    public void setGSAFlag(final String pGSAFlag) {
        GSAFlag = pGSAFlag;
        _setAttributes.add("GSAFlag");
    }

    /**
     * @return Returns the {@link #GlobalUltimateDUNS} property.
     */
    public String getGlobalUltimateDUNS() {
        return GlobalUltimateDUNS;
    }

    /**
     * @param pGlobalUltimateDUNS
     * The <code>GlobalUltimateDUNS</code> to set.
     */
    public void setGlobalUltimateDUNS(final String pGlobalUltimateDUNS) {
        GlobalUltimateDUNS = pGlobalUltimateDUNS;
        _setAttributes.add("GlobalUltimateDUNS");
    }

    /**
     * @return Returns the {@link #Goals} property.
     */
    public String getGoals() {
        return Goals;
    }

    /**
     * @param pGoals
     * The <code>Goals</code> to set.
     */
    public void setGoals(final String pGoals) {
        Goals = pGoals;
        _setAttributes.add("Goals");
    }

    /**
     * @return Returns the {@link #GroupTypeCode} property.
     */
    public String getGroupTypeCode() {
        return GroupTypeCode;
    }

    /**
     * @param pGroupTypeCode
     * The <code>GroupTypeCode</code> to set.
     */
    public void setGroupTypeCode(final String pGroupTypeCode) {
        GroupTypeCode = pGroupTypeCode;
        _setAttributes.add("GroupTypeCode");
    }

    /**
     * @return Returns the {@link #HomePage} property.
     */
    public String getHomePage() {
        return HomePage;
    }

    /**
     * @param pHomePage
     * The <code>HomePage</code> to set.
     */
    public void setHomePage(final String pHomePage) {
        HomePage = pHomePage;
        _setAttributes.add("HomePage");
    }

    /**
     * @return Returns the {@link #HotelFlag} property.
     */
    public String getHotelFlag() {
        return HotelFlag;
    }

    /**
     * @param pHotelFlag
     * The <code>HotelFlag</code> to set.
     */
    public void setHotelFlag(final String pHotelFlag) {
        HotelFlag = pHotelFlag;
        _setAttributes.add("HotelFlag");
    }

    /**
     * @return Returns the {@link #Industry} property.
     */
    public String getIndustry() {
        return Industry;
    }

    /**
     * @param pIndustry
     * The <code>Industry</code> to set.
     */
    public void setIndustry(final String pIndustry) {
        Industry = pIndustry;
        _setAttributes.add("Industry");
    }

    /**
     * @return Returns the {@link #IndustryCondition} property.
     */
    public String getIndustryCondition() {
        return IndustryCondition;
    }

    /**
     * @param pIndustryCondition
     * The <code>IndustryCondition</code> to set.
     */
    public void setIndustryCondition(final String pIndustryCondition) {
        IndustryCondition = pIndustryCondition;
        _setAttributes.add("IndustryCondition");
    }

    /**
     * @return Returns the {@link #IndustryId} property.
     */
    public String getIndustryId() {
        return IndustryId;
    }

    /**
     * @param pIndustryId
     * The <code>IndustryId</code> to set.
     */
    public void setIndustryId(final String pIndustryId) {
        IndustryId = pIndustryId;
        _setAttributes.add("IndustryId");
    }

    /**
     * @return Returns the {@link #IndustryIntegrationId} property.
     */
    public String getIndustryIntegrationId() {
        return IndustryIntegrationId;
    }

    /**
     * @param pIndustryIntegrationId
     * The <code>IndustryIntegrationId</code> to set.
     */
    public void setIndustryIntegrationId(final String pIndustryIntegrationId) {
        IndustryIntegrationId = pIndustryIntegrationId;
        _setAttributes.add("IndustryIntegrationId");
    }

    /**
     * @return Returns the {@link #IndustryTrend} property.
     */
    public String getIndustryTrend() {
        return IndustryTrend;
    }

    /**
     * @param pIndustryTrend
     * The <code>IndustryTrend</code> to set.
     */
    public void setIndustryTrend(final String pIndustryTrend) {
        IndustryTrend = pIndustryTrend;
        _setAttributes.add("IndustryTrend");
    }

    /**
     * @return Returns the {@link #IntegrationId} property.
     */
    public String getIntegrationId() {
        return IntegrationId;
    }

    /**
     * @param pIntegrationId
     * The <code>IntegrationId</code> to set.
     */
    public void setIntegrationId(final String pIntegrationId) {
        IntegrationId = pIntegrationId;
        _setAttributes.add("IntegrationId");
    }

    /**
     * @return Returns the {@link #InternalOrgFlag} property.
     */
    public String getInternalOrgFlag() {
        return InternalOrgFlag;
    }

    /**
     * @param pInternalOrgFlag
     * The <code>InternalOrgFlag</code> to set.
     */
    public void setInternalOrgFlag(final String pInternalOrgFlag) {
        InternalOrgFlag = pInternalOrgFlag;
        _setAttributes.add("InternalOrgFlag");
    }

    /**
     * @return Returns the {@link #IsBSUFlag} property.
     */
    public String getIsBSUFlag() {
        return IsBSUFlag;
    }

    /**
     * @param pIsBSUFlag
     * The <code>IsBSUFlag</code> to set.
     */
    public void setIsBSUFlag(final String pIsBSUFlag) {
        IsBSUFlag = pIsBSUFlag;
        _setAttributes.add("IsBSUFlag");
    }

    /**
     * @return Returns the {@link #IsGlobalUltimate} property.
     */
    public String getIsGlobalUltimate() {
        return IsGlobalUltimate;
    }

    /**
     * @param pIsGlobalUltimate
     * The <code>IsGlobalUltimate</code> to set.
     */
    public void setIsGlobalUltimate(final String pIsGlobalUltimate) {
        IsGlobalUltimate = pIsGlobalUltimate;
        _setAttributes.add("IsGlobalUltimate");
    }

    /**
     * @return Returns the {@link #IsNotBSUFlag} property.
     */
    public String getIsNotBSUFlag() {
        return IsNotBSUFlag;
    }

    /**
     * @param pIsNotBSUFlag
     * The <code>IsNotBSUFlag</code> to set.
     */
    public void setIsNotBSUFlag(final String pIsNotBSUFlag) {
        IsNotBSUFlag = pIsNotBSUFlag;
        _setAttributes.add("IsNotBSUFlag");
    }

    /**
     * @return Returns the {@link #JoinedSynonym} property.
     */
    public String getJoinedSynonym() {
        return JoinedSynonym;
    }

    /**
     * @param pJoinedSynonym
     * The <code>JoinedSynonym</code> to set.
     */
    public void setJoinedSynonym(final String pJoinedSynonym) {
        JoinedSynonym = pJoinedSynonym;
        _setAttributes.add("JoinedSynonym");
    }

    /**
     * @return Returns the {@link #KeyCompetitors} property.
     */
    public String getKeyCompetitors() {
        return KeyCompetitors;
    }

    /**
     * @param pKeyCompetitors
     * The <code>KeyCompetitors</code> to set.
     */
    public void setKeyCompetitors(final String pKeyCompetitors) {
        KeyCompetitors = pKeyCompetitors;
        _setAttributes.add("KeyCompetitors");
    }

    /**
     * @return Returns the {@link #Keylastupdated} property.
     */
    public String getKeylastupdated() {
        return Keylastupdated;
    }

    /**
     * @param pKeylastupdated
     * The <code>Keylastupdated</code> to set.
     */
    public void setKeylastupdated(final String pKeylastupdated) {
        Keylastupdated = pKeylastupdated;
        _setAttributes.add("Keylastupdated");
    }

    /**
     * @return Returns the {@link #LanguageCode} property.
     */
    public String getLanguageCode() {
        return LanguageCode;
    }

    /**
     * @param pLanguageCode
     * The <code>LanguageCode</code> to set.
     */
    public void setLanguageCode(final String pLanguageCode) {
        LanguageCode = pLanguageCode;
        _setAttributes.add("LanguageCode");
    }

    /**
     * @return Returns the {@link #LastClnseDate} property.
     */
    public String getLastClnseDate() {
        return LastClnseDate;
    }

    /**
     * @param pLastClnseDate
     * The <code>LastClnseDate</code> to set.
     */
    public void setLastClnseDate(final String pLastClnseDate) {
        LastClnseDate = pLastClnseDate;
        _setAttributes.add("LastClnseDate");
    }

    /**
     * @return Returns the {@link #LastKeyGenDate} property.
     */
    public String getLastKeyGenDate() {
        return LastKeyGenDate;
    }

    /**
     * @param pLastKeyGenDate
     * The <code>LastKeyGenDate</code> to set.
     */
    public void setLastKeyGenDate(final String pLastKeyGenDate) {
        LastKeyGenDate = pLastKeyGenDate;
        _setAttributes.add("LastKeyGenDate");
    }

    /**
     * @return Returns the {@link #LastManagerReviewDate} property.
     */
    public String getLastManagerReviewDate() {
        return LastManagerReviewDate;
    }

    /**
     * @param pLastManagerReviewDate
     * The <code>LastManagerReviewDate</code> to set.
     */
    public void setLastManagerReviewDate(final String pLastManagerReviewDate) {
        LastManagerReviewDate = pLastManagerReviewDate;
        _setAttributes.add("LastManagerReviewDate");
    }

    /**
     * @return Returns the {@link #LastName} property.
     */
    public String getLastName() {
        return LastName;
    }

    /**
     * @param pLastName
     * The <code>LastName</code> to set.
     */
    public void setLastName(final String pLastName) {
        LastName = pLastName;
        _setAttributes.add("LastName");
    }

    /**
     * @return Returns the {@link #LastReviewManagerId} property.
     */
    public String getLastReviewManagerId() {
        return LastReviewManagerId;
    }

    /**
     * @param pLastReviewManagerId
     * The <code>LastReviewManagerId</code> to set.
     */
    public void setLastReviewManagerId(final String pLastReviewManagerId) {
        LastReviewManagerId = pLastReviewManagerId;
        _setAttributes.add("LastReviewManagerId");
    }

    /**
     * @return Returns the {@link #LastUpdateU45SDQ} property.
     */
    public String getLastUpdateU45SDQ() {
        return LastUpdateU45SDQ;
    }

    /**
     * @param pLastUpdateU45SDQ
     * The <code>LastUpdateU45SDQ</code> to set.
     */
    public void setLastUpdateU45SDQ(final String pLastUpdateU45SDQ) {
        LastUpdateU45SDQ = pLastUpdateU45SDQ;
        _setAttributes.add("LastUpdateU45SDQ");
    }

    /**
     * @return Returns the {@link #LineofBusiness} property.
     */
    public String getLineofBusiness() {
        return LineofBusiness;
    }

    /**
     * @param pLineofBusiness
     * The <code>LineofBusiness</code> to set.
     */
    public void setLineofBusiness(final String pLineofBusiness) {
        LineofBusiness = pLineofBusiness;
        _setAttributes.add("LineofBusiness");
    }

    /**
     * @return Returns the {@link #Location} property.
     */
    public String getLocation() {
        return Location;
    }

    /**
     * @param pLocation
     * The <code>Location</code> to set.
     */
    public void setLocation(final String pLocation) {
        Location = pLocation;
        _setAttributes.add("Location");
    }

    /**
     * @return Returns the {@link #LocationLevel} property.
     */
    public String getLocationLevel() {
        return LocationLevel;
    }

    /**
     * @param pLocationLevel
     * The <code>LocationLevel</code> to set.
     */
    public void setLocationLevel(final String pLocationLevel) {
        LocationLevel = pLocationLevel;
        _setAttributes.add("LocationLevel");
    }

    /**
     * @return Returns the {@link #LocationType} property.
     */
    public String getLocationType() {
        return LocationType;
    }

    /**
     * @param pLocationType
     * The <code>LocationType</code> to set.
     */
    public void setLocationType(final String pLocationType) {
        LocationType = pLocationType;
        _setAttributes.add("LocationType");
    }

    /**
     * @return Returns the {@link #MainAddressFlag} property.
     */
    public String getMainAddressFlag() {
        return MainAddressFlag;
    }

    /**
     * @param pMainAddressFlag
     * The <code>MainAddressFlag</code> to set.
     */
    public void setMainAddressFlag(final String pMainAddressFlag) {
        MainAddressFlag = pMainAddressFlag;
        _setAttributes.add("MainAddressFlag");
    }

    /**
     * @return Returns the {@link #MainFaxNumber} property.
     */
    public String getMainFaxNumber() {
        return MainFaxNumber;
    }

    /**
     * @param pMainFaxNumber
     * The <code>MainFaxNumber</code> to set.
     */
    public void setMainFaxNumber(final String pMainFaxNumber) {
        MainFaxNumber = pMainFaxNumber;
        _setAttributes.add("MainFaxNumber");
    }

    /**
     * @return Returns the {@link #MainPhoneNumber} property.
     */
    public String getMainPhoneNumber() {
        return MainPhoneNumber;
    }

    /**
     * @param pMainPhoneNumber
     * The <code>MainPhoneNumber</code> to set.
     */
    public void setMainPhoneNumber(final String pMainPhoneNumber) {
        MainPhoneNumber = pMainPhoneNumber;
        _setAttributes.add("MainPhoneNumber");
    }

    /**
     * @return Returns the {@link #ManagersReview} property.
     */
    public String getManagersReview() {
        return ManagersReview;
    }

    /**
     * @param pManagersReview
     * The <code>ManagersReview</code> to set.
     */
    public void setManagersReview(final String pManagersReview) {
        ManagersReview = pManagersReview;
        _setAttributes.add("ManagersReview");
    }

    /**
     * @return Returns the {@link #Marketing} property.
     */
    public String getMarketing() {
        return Marketing;
    }

    /**
     * @param pMarketing
     * The <code>Marketing</code> to set.
     */
    public void setMarketing(final String pMarketing) {
        Marketing = pMarketing;
        _setAttributes.add("Marketing");
    }

    /**
     * @return Returns the {@link #MergeSequenceNumber} property.
     */
    public Integer getMergeSequenceNumber() {
        return MergeSequenceNumber;
    }

    /**
     * @param pMergeSequenceNumber
     * The <code>MergeSequenceNumber</code> to set.
     */
    public void setMergeSequenceNumber(final Integer pMergeSequenceNumber) {
        MergeSequenceNumber = pMergeSequenceNumber;
        _setAttributes.add("MergeSequenceNumber");
    }

    /**
     * @return Returns the {@link #Mission} property.
     */
    public String getMission() {
        return Mission;
    }

    /**
     * @param pMission
     * The <code>Mission</code> to set.
     */
    public void setMission(final String pMission) {
        Mission = pMission;
        _setAttributes.add("Mission");
    }

    /**
     * @return Returns the {@link #Name} property.
     */
    public String getName() {
        return Name;
    }

    /**
     * @param pName
     * The <code>Name</code> to set.
     */
    public void setName(final String pName) {
        Name = pName;
        _setAttributes.add("Name");
    }

    /**
     * @return Returns the {@link #NameandLocation} property.
     */
    public String getNameandLocation() {
        return NameandLocation;
    }

    /**
     * @param pNameandLocation
     * The <code>NameandLocation</code> to set.
     */
    public void setNameandLocation(final String pNameandLocation) {
        NameandLocation = pNameandLocation;
        _setAttributes.add("NameandLocation");
    }

    /**
     * @return Returns the {@link #NotManagerFlag} property.
     */
    public String getNotManagerFlag() {
        return NotManagerFlag;
    }

    /**
     * @param pNotManagerFlag
     * The <code>NotManagerFlag</code> to set.
     */
    public void setNotManagerFlag(final String pNotManagerFlag) {
        NotManagerFlag = pNotManagerFlag;
        _setAttributes.add("NotManagerFlag");
    }

    /**
     * @return Returns the {@link #Notes} property.
     */
    public String getNotes() {
        return Notes;
    }

    /**
     * @param pNotes
     * The <code>Notes</code> to set.
     */
    public void setNotes(final String pNotes) {
        Notes = pNotes;
        _setAttributes.add("Notes");
    }

    /**
     * @return Returns the {@link #Objectives} property.
     */
    public String getObjectives() {
        return Objectives;
    }

    /**
     * @param pObjectives
     * The <code>Objectives</code> to set.
     */
    public void setObjectives(final String pObjectives) {
        Objectives = pObjectives;
        _setAttributes.add("Objectives");
    }

    /**
     * @return Returns the {@link #OpenDeliveryValue} property.
     */
    public String getOpenDeliveryValue() {
        return OpenDeliveryValue;
    }

    /**
     * @param pOpenDeliveryValue
     * The <code>OpenDeliveryValue</code> to set.
     */
    public void setOpenDeliveryValue(final String pOpenDeliveryValue) {
        OpenDeliveryValue = pOpenDeliveryValue;
        _setAttributes.add("OpenDeliveryValue");
    }

    /**
     * @return Returns the {@link #OpenInvoiceValue} property.
     */
    public String getOpenInvoiceValue() {
        return OpenInvoiceValue;
    }

    /**
     * @param pOpenInvoiceValue
     * The <code>OpenInvoiceValue</code> to set.
     */
    public void setOpenInvoiceValue(final String pOpenInvoiceValue) {
        OpenInvoiceValue = pOpenInvoiceValue;
        _setAttributes.add("OpenInvoiceValue");
    }

    /**
     * @return Returns the {@link #OpenOrderValue} property.
     */
    public String getOpenOrderValue() {
        return OpenOrderValue;
    }

    /**
     * @param pOpenOrderValue
     * The <code>OpenOrderValue</code> to set.
     */
    public void setOpenOrderValue(final String pOpenOrderValue) {
        OpenOrderValue = pOpenOrderValue;
        _setAttributes.add("OpenOrderValue");
    }

    /**
     * @return Returns the {@link #Organization} property.
     */
    public String getOrganization() {
        return Organization;
    }

    /**
     * @param pOrganization
     * The <code>Organization</code> to set.
     */
    public void setOrganization(final String pOrganization) {
        Organization = pOrganization;
        _setAttributes.add("Organization");
    }

    /**
     * @return Returns the {@link #OrganizationId} property.
     */
    public String getOrganizationId() {
        return OrganizationId;
    }

    /**
     * @param pOrganizationId
     * The <code>OrganizationId</code> to set.
     */
    public void setOrganizationId(final String pOrganizationId) {
        OrganizationId = pOrganizationId;
        _setAttributes.add("OrganizationId");
    }

    /**
     * @return Returns the {@link #OrganizationIntegrationId} property.
     */
    public String getOrganizationIntegrationId() {
        return OrganizationIntegrationId;
    }

    /**
     * @param pOrganizationIntegrationId
     * The <code>OrganizationIntegrationId</code> to set.
     */
    public void setOrganizationIntegrationId(final String pOrganizationIntegrationId) {
        OrganizationIntegrationId = pOrganizationIntegrationId;
        _setAttributes.add("OrganizationIntegrationId");
    }

    /**
     * @return Returns the {@link #OurPosition} property.
     */
    public String getOurPosition() {
        return OurPosition;
    }

    /**
     * @param pOurPosition
     * The <code>OurPosition</code> to set.
     */
    public void setOurPosition(final String pOurPosition) {
        OurPosition = pOurPosition;
        _setAttributes.add("OurPosition");
    }

    /**
     * @return Returns the {@link #OutlineNumber} property.
     */
    public String getOutlineNumber() {
        return OutlineNumber;
    }

    /**
     * @param pOutlineNumber
     * The <code>OutlineNumber</code> to set.
     */
    public void setOutlineNumber(final String pOutlineNumber) {
        OutlineNumber = pOutlineNumber;
        _setAttributes.add("OutlineNumber");
    }

    /**
     * @return Returns the {@link #POApprovedFlag} property.
     */
    public String getPOApprovedFlag() {
        return POApprovedFlag;
    }

    /**
     * @param pPOApprovedFlag
     * The <code>POApprovedFlag</code> to set.
     */
    public void setPOApprovedFlag(final String pPOApprovedFlag) {
        POApprovedFlag = pPOApprovedFlag;
        _setAttributes.add("POApprovedFlag");
    }

    /**
     * @return Returns the {@link #POAutoApprovalCurrencyCode} property.
     */
    public String getPOAutoApprovalCurrencyCode() {
        return POAutoApprovalCurrencyCode;
    }

    /**
     * @param pPOAutoApprovalCurrencyCode
     * The <code>POAutoApprovalCurrencyCode</code> to set.
     */
    public void setPOAutoApprovalCurrencyCode(final String pPOAutoApprovalCurrencyCode) {
        POAutoApprovalCurrencyCode = pPOAutoApprovalCurrencyCode;
        _setAttributes.add("POAutoApprovalCurrencyCode");
    }

    /**
     * @return Returns the {@link #POAutoApprovalDate} property.
     */
    public String getPOAutoApprovalDate() {
        return POAutoApprovalDate;
    }

    /**
     * @param pPOAutoApprovalDate
     * The <code>POAutoApprovalDate</code> to set.
     */
    public void setPOAutoApprovalDate(final String pPOAutoApprovalDate) {
        POAutoApprovalDate = pPOAutoApprovalDate;
        _setAttributes.add("POAutoApprovalDate");
    }

    /**
     * @return Returns the {@link #POAutoApprovalLimit} property.
     */
    public Double getPOAutoApprovalLimit() {
        return POAutoApprovalLimit;
    }

    /**
     * @param pPOAutoApprovalLimit
     * The <code>POAutoApprovalLimit</code> to set.
     */
    public void setPOAutoApprovalLimit(final Double pPOAutoApprovalLimit) {
        POAutoApprovalLimit = pPOAutoApprovalLimit;
        _setAttributes.add("POAutoApprovalLimit");
    }

    /**
     * @return Returns the {@link #ParentAccountDivision} property.
     */
    public String getParentAccountDivision() {
        return ParentAccountDivision;
    }

    /**
     * @param pParentAccountDivision
     * The <code>ParentAccountDivision</code> to set.
     */
    public void setParentAccountDivision(final String pParentAccountDivision) {
        ParentAccountDivision = pParentAccountDivision;
        _setAttributes.add("ParentAccountDivision");
    }

    /**
     * @return Returns the {@link #ParentAccountId} property.
     */
    public String getParentAccountId() {
        return ParentAccountId;
    }

    /**
     * @param pParentAccountId
     * The <code>ParentAccountId</code> to set.
     */
    public void setParentAccountId(final String pParentAccountId) {
        ParentAccountId = pParentAccountId;
        _setAttributes.add("ParentAccountId");
    }

    /**
     * @return Returns the {@link #ParentAccountIntegrationId} property.
     */
    public String getParentAccountIntegrationId() {
        return ParentAccountIntegrationId;
    }

    /**
     * @param pParentAccountIntegrationId
     * The <code>ParentAccountIntegrationId</code> to set.
     */
    public void setParentAccountIntegrationId(final String pParentAccountIntegrationId) {
        ParentAccountIntegrationId = pParentAccountIntegrationId;
        _setAttributes.add("ParentAccountIntegrationId");
    }

    /**
     * @return Returns the {@link #ParentAccountLocation} property.
     */
    public String getParentAccountLocation() {
        return ParentAccountLocation;
    }

    /**
     * @param pParentAccountLocation
     * The <code>ParentAccountLocation</code> to set.
     */
    public void setParentAccountLocation(final String pParentAccountLocation) {
        ParentAccountLocation = pParentAccountLocation;
        _setAttributes.add("ParentAccountLocation");
    }

    /**
     * @return Returns the {@link #ParentAccountLocationLevel} property.
     */
    public String getParentAccountLocationLevel() {
        return ParentAccountLocationLevel;
    }

    /**
     * @param pParentAccountLocationLevel
     * The <code>ParentAccountLocationLevel</code> to set.
     */
    public void setParentAccountLocationLevel(final String pParentAccountLocationLevel) {
        ParentAccountLocationLevel = pParentAccountLocationLevel;
        _setAttributes.add("ParentAccountLocationLevel");
    }

    /**
     * @return Returns the {@link #ParentAccountName} property.
     */
    public String getParentAccountName() {
        return ParentAccountName;
    }

    /**
     * @param pParentAccountName
     * The <code>ParentAccountName</code> to set.
     */
    public void setParentAccountName(final String pParentAccountName) {
        ParentAccountName = pParentAccountName;
        _setAttributes.add("ParentAccountName");
    }

    /**
     * @return Returns the {@link #ParentAccountRegion} property.
     */
    public String getParentAccountRegion() {
        return ParentAccountRegion;
    }

    /**
     * @param pParentAccountRegion
     * The <code>ParentAccountRegion</code> to set.
     */
    public void setParentAccountRegion(final String pParentAccountRegion) {
        ParentAccountRegion = pParentAccountRegion;
        _setAttributes.add("ParentAccountRegion");
    }

    /**
     * @return Returns the {@link #ParentHQDUNS} property.
     */
    public String getParentHQDUNS() {
        return ParentHQDUNS;
    }

    /**
     * @param pParentHQDUNS
     * The <code>ParentHQDUNS</code> to set.
     */
    public void setParentHQDUNS(final String pParentHQDUNS) {
        ParentHQDUNS = pParentHQDUNS;
        _setAttributes.add("ParentHQDUNS");
    }

    /**
     * @return Returns the {@link #PartnerFlag} property.
     */
    public String getPartnerFlag() {
        return PartnerFlag;
    }

    /**
     * @param pPartnerFlag
     * The <code>PartnerFlag</code> to set.
     */
    public void setPartnerFlag(final String pPartnerFlag) {
        PartnerFlag = pPartnerFlag;
        _setAttributes.add("PartnerFlag");
    }

    /**
     * @return Returns the {@link #Partners} property.
     */
    public String getPartners() {
        return Partners;
    }

    /**
     * @param pPartners
     * The <code>Partners</code> to set.
     */
    public void setPartners(final String pPartners) {
        Partners = pPartners;
        _setAttributes.add("Partners");
    }

    /**
     * @return Returns the {@link #PartyName} property.
     */
    public String getPartyName() {
        return PartyName;
    }

    /**
     * @param pPartyName
     * The <code>PartyName</code> to set.
     */
    public void setPartyName(final String pPartyName) {
        PartyName = pPartyName;
        _setAttributes.add("PartyName");
    }

    /**
     * @return Returns the {@link #PartyTypeCode} property.
     */
    public String getPartyTypeCode() {
        return PartyTypeCode;
    }

    /**
     * @param pPartyTypeCode
     * The <code>PartyTypeCode</code> to set.
     */
    public void setPartyTypeCode(final String pPartyTypeCode) {
        PartyTypeCode = pPartyTypeCode;
        _setAttributes.add("PartyTypeCode");
    }

    /**
     * @return Returns the {@link #PartyUId} property.
     */
    public String getPartyUId() {
        return PartyUId;
    }

    /**
     * @param pPartyUId
     * The <code>PartyUId</code> to set.
     */
    public void setPartyUId(final String pPartyUId) {
        PartyUId = pPartyUId;
        _setAttributes.add("PartyUId");
    }

    /**
     * @return Returns the {@link #Philosophy} property.
     */
    public String getPhilosophy() {
        return Philosophy;
    }

    /**
     * @param pPhilosophy
     * The <code>Philosophy</code> to set.
     */
    public void setPhilosophy(final String pPhilosophy) {
        Philosophy = pPhilosophy;
        _setAttributes.add("Philosophy");
    }

    /**
     * @return Returns the {@link #PhoneNumber} property.
     */
    public String getPhoneNumber() {
        return PhoneNumber;
    }

    /**
     * @param pPhoneNumber
     * The <code>PhoneNumber</code> to set.
     */
    public void setPhoneNumber(final String pPhoneNumber) {
        PhoneNumber = pPhoneNumber;
        _setAttributes.add("PhoneNumber");
    }

    /**
     * @return Returns the {@link #Position} property.
     */
    public String getPosition() {
        return Position;
    }

    /**
     * @param pPosition
     * The <code>Position</code> to set.
     */
    public void setPosition(final String pPosition) {
        Position = pPosition;
        _setAttributes.add("Position");
    }

    /**
     * @return Returns the {@link #PositionId} property.
     */
    public String getPositionId() {
        return PositionId;
    }

    /**
     * @param pPositionId
     * The <code>PositionId</code> to set.
     */
    public void setPositionId(final String pPositionId) {
        PositionId = pPositionId;
        _setAttributes.add("PositionId");
    }

    /**
     * @return Returns the {@link #PositionIntegrationId} property.
     */
    public String getPositionIntegrationId() {
        return PositionIntegrationId;
    }

    /**
     * @param pPositionIntegrationId
     * The <code>PositionIntegrationId</code> to set.
     */
    public void setPositionIntegrationId(final String pPositionIntegrationId) {
        PositionIntegrationId = pPositionIntegrationId;
        _setAttributes.add("PositionIntegrationId");
    }

    /**
     * @return Returns the {@link #PositionTerritory} property.
     */
    public String getPositionTerritory() {
        return PositionTerritory;
    }

    /**
     * @param pPositionTerritory
     * The <code>PositionTerritory</code> to set.
     */
    public void setPositionTerritory(final String pPositionTerritory) {
        PositionTerritory = pPositionTerritory;
        _setAttributes.add("PositionTerritory");
    }

    /**
     * @return Returns the {@link #PostalCode} property.
     */
    public String getPostalCode() {
        return PostalCode;
    }

    /**
     * @param pPostalCode
     * The <code>PostalCode</code> to set.
     */
    public void setPostalCode(final String pPostalCode) {
        PostalCode = pPostalCode;
        _setAttributes.add("PostalCode");
    }

    /**
     * @return Returns the {@link #PreferredShippingMethod} property.
     */
    public String getPreferredShippingMethod() {
        return PreferredShippingMethod;
    }

    /**
     * @param pPreferredShippingMethod
     * The <code>PreferredShippingMethod</code> to set.
     */
    public void setPreferredShippingMethod(final String pPreferredShippingMethod) {
        PreferredShippingMethod = pPreferredShippingMethod;
        _setAttributes.add("PreferredShippingMethod");
    }

    /**
     * @return Returns the {@link #PriceListEndDate} property.
     */
    public String getPriceListEndDate() {
        return PriceListEndDate;
    }

    /**
     * @param pPriceListEndDate
     * The <code>PriceListEndDate</code> to set.
     */
    public void setPriceListEndDate(final String pPriceListEndDate) {
        PriceListEndDate = pPriceListEndDate;
        _setAttributes.add("PriceListEndDate");
    }

    /**
     * @return Returns the {@link #PriceListId} property.
     */
    public String getPriceListId() {
        return PriceListId;
    }

    /**
     * @param pPriceListId
     * The <code>PriceListId</code> to set.
     */
    public void setPriceListId(final String pPriceListId) {
        PriceListId = pPriceListId;
        _setAttributes.add("PriceListId");
    }

    /**
     * @return Returns the {@link #PriceListIntegrationId} property.
     */
    public String getPriceListIntegrationId() {
        return PriceListIntegrationId;
    }

    /**
     * @param pPriceListIntegrationId
     * The <code>PriceListIntegrationId</code> to set.
     */
    public void setPriceListIntegrationId(final String pPriceListIntegrationId) {
        PriceListIntegrationId = pPriceListIntegrationId;
        _setAttributes.add("PriceListIntegrationId");
    }

    /**
     * @return Returns the {@link #PriceListStartDate} property.
     */
    public String getPriceListStartDate() {
        return PriceListStartDate;
    }

    /**
     * @param pPriceListStartDate
     * The <code>PriceListStartDate</code> to set.
     */
    public void setPriceListStartDate(final String pPriceListStartDate) {
        PriceListStartDate = pPriceListStartDate;
        _setAttributes.add("PriceListStartDate");
    }

    /**
     * @return Returns the {@link #PrimaryAccountCity} property.
     */
    public String getPrimaryAccountCity() {
        return PrimaryAccountCity;
    }

    /**
     * @param pPrimaryAccountCity
     * The <code>PrimaryAccountCity</code> to set.
     */
    public void setPrimaryAccountCity(final String pPrimaryAccountCity) {
        PrimaryAccountCity = pPrimaryAccountCity;
        _setAttributes.add("PrimaryAccountCity");
    }

    /**
     * @return Returns the {@link #PrimaryAccountCountry} property.
     */
    public String getPrimaryAccountCountry() {
        return PrimaryAccountCountry;
    }

    /**
     * @param pPrimaryAccountCountry
     * The <code>PrimaryAccountCountry</code> to set.
     */
    public void setPrimaryAccountCountry(final String pPrimaryAccountCountry) {
        PrimaryAccountCountry = pPrimaryAccountCountry;
        _setAttributes.add("PrimaryAccountCountry");
    }

    /**
     * @return Returns the {@link #PrimaryAccountPostalCode} property.
     */
    public String getPrimaryAccountPostalCode() {
        return PrimaryAccountPostalCode;
    }

    /**
     * @param pPrimaryAccountPostalCode
     * The <code>PrimaryAccountPostalCode</code> to set.
     */
    public void setPrimaryAccountPostalCode(final String pPrimaryAccountPostalCode) {
        PrimaryAccountPostalCode = pPrimaryAccountPostalCode;
        _setAttributes.add("PrimaryAccountPostalCode");
    }

    /**
     * @return Returns the {@link #PrimaryAccountState} property.
     */
    public String getPrimaryAccountState() {
        return PrimaryAccountState;
    }

    /**
     * @param pPrimaryAccountState
     * The <code>PrimaryAccountState</code> to set.
     */
    public void setPrimaryAccountState(final String pPrimaryAccountState) {
        PrimaryAccountState = pPrimaryAccountState;
        _setAttributes.add("PrimaryAccountState");
    }

    /**
     * @return Returns the {@link #PrimaryAddressId} property.
     */
    public String getPrimaryAddressId() {
        return PrimaryAddressId;
    }

    /**
     * @param pPrimaryAddressId
     * The <code>PrimaryAddressId</code> to set.
     */
    public void setPrimaryAddressId(final String pPrimaryAddressId) {
        PrimaryAddressId = pPrimaryAddressId;
        _setAttributes.add("PrimaryAddressId");
    }

    /**
     * @return Returns the {@link #PrimaryAssignmentDenormFlag} property.
     */
    public String getPrimaryAssignmentDenormFlag() {
        return PrimaryAssignmentDenormFlag;
    }

    /**
     * @param pPrimaryAssignmentDenormFlag
     * The <code>PrimaryAssignmentDenormFlag</code> to set.
     */
    public void setPrimaryAssignmentDenormFlag(final String pPrimaryAssignmentDenormFlag) {
        PrimaryAssignmentDenormFlag = pPrimaryAssignmentDenormFlag;
        _setAttributes.add("PrimaryAssignmentDenormFlag");
    }

    /**
     * @return Returns the {@link #PrimaryAssignmentManualFlag} property.
     */
    public String getPrimaryAssignmentManualFlag() {
        return PrimaryAssignmentManualFlag;
    }

    /**
     * @param pPrimaryAssignmentManualFlag
     * The <code>PrimaryAssignmentManualFlag</code> to set.
     */
    public void setPrimaryAssignmentManualFlag(final String pPrimaryAssignmentManualFlag) {
        PrimaryAssignmentManualFlag = pPrimaryAssignmentManualFlag;
        _setAttributes.add("PrimaryAssignmentManualFlag");
    }

    /**
     * @return Returns the {@link #PrimaryAssignmentSystemFlag} property.
     */
    public String getPrimaryAssignmentSystemFlag() {
        return PrimaryAssignmentSystemFlag;
    }

    /**
     * @param pPrimaryAssignmentSystemFlag
     * The <code>PrimaryAssignmentSystemFlag</code> to set.
     */
    public void setPrimaryAssignmentSystemFlag(final String pPrimaryAssignmentSystemFlag) {
        PrimaryAssignmentSystemFlag = pPrimaryAssignmentSystemFlag;
        _setAttributes.add("PrimaryAssignmentSystemFlag");
    }

    /**
     * @return Returns the {@link #PrimaryAssignmentType} property.
     */
    public String getPrimaryAssignmentType() {
        return PrimaryAssignmentType;
    }

    /**
     * @param pPrimaryAssignmentType
     * The <code>PrimaryAssignmentType</code> to set.
     */
    public void setPrimaryAssignmentType(final String pPrimaryAssignmentType) {
        PrimaryAssignmentType = pPrimaryAssignmentType;
        _setAttributes.add("PrimaryAssignmentType");
    }

    /**
     * @return Returns the {@link #PrimaryBillToAccountId} property.
     */
    public String getPrimaryBillToAccountId() {
        return PrimaryBillToAccountId;
    }

    /**
     * @param pPrimaryBillToAccountId
     * The <code>PrimaryBillToAccountId</code> to set.
     */
    public void setPrimaryBillToAccountId(final String pPrimaryBillToAccountId) {
        PrimaryBillToAccountId = pPrimaryBillToAccountId;
        _setAttributes.add("PrimaryBillToAccountId");
    }

    /**
     * @return Returns the {@link #PrimaryBillToAddressId} property.
     */
    public String getPrimaryBillToAddressId() {
        return PrimaryBillToAddressId;
    }

    /**
     * @param pPrimaryBillToAddressId
     * The <code>PrimaryBillToAddressId</code> to set.
     */
    public void setPrimaryBillToAddressId(final String pPrimaryBillToAddressId) {
        PrimaryBillToAddressId = pPrimaryBillToAddressId;
        _setAttributes.add("PrimaryBillToAddressId");
    }

    /**
     * @return Returns the {@link #PrimaryBillToCity} property.
     */
    public String getPrimaryBillToCity() {
        return PrimaryBillToCity;
    }

    /**
     * @param pPrimaryBillToCity
     * The <code>PrimaryBillToCity</code> to set.
     */
    public void setPrimaryBillToCity(final String pPrimaryBillToCity) {
        PrimaryBillToCity = pPrimaryBillToCity;
        _setAttributes.add("PrimaryBillToCity");
    }

    /**
     * @return Returns the {@link #PrimaryBillToCountry} property.
     */
    public String getPrimaryBillToCountry() {
        return PrimaryBillToCountry;
    }

    /**
     * @param pPrimaryBillToCountry
     * The <code>PrimaryBillToCountry</code> to set.
     */
    public void setPrimaryBillToCountry(final String pPrimaryBillToCountry) {
        PrimaryBillToCountry = pPrimaryBillToCountry;
        _setAttributes.add("PrimaryBillToCountry");
    }

    /**
     * @return Returns the {@link #PrimaryBillToFirstName} property.
     */
    public String getPrimaryBillToFirstName() {
        return PrimaryBillToFirstName;
    }

    /**
     * @param pPrimaryBillToFirstName
     * The <code>PrimaryBillToFirstName</code> to set.
     */
    public void setPrimaryBillToFirstName(final String pPrimaryBillToFirstName) {
        PrimaryBillToFirstName = pPrimaryBillToFirstName;
        _setAttributes.add("PrimaryBillToFirstName");
    }

    /**
     * @return Returns the {@link #PrimaryBillToJobTitle} property.
     */
    public String getPrimaryBillToJobTitle() {
        return PrimaryBillToJobTitle;
    }

    /**
     * @param pPrimaryBillToJobTitle
     * The <code>PrimaryBillToJobTitle</code> to set.
     */
    public void setPrimaryBillToJobTitle(final String pPrimaryBillToJobTitle) {
        PrimaryBillToJobTitle = pPrimaryBillToJobTitle;
        _setAttributes.add("PrimaryBillToJobTitle");
    }

    /**
     * @return Returns the {@link #PrimaryBillToPersonId} property.
     */
    public String getPrimaryBillToPersonId() {
        return PrimaryBillToPersonId;
    }

    /**
     * @param pPrimaryBillToPersonId
     * The <code>PrimaryBillToPersonId</code> to set.
     */
    public void setPrimaryBillToPersonId(final String pPrimaryBillToPersonId) {
        PrimaryBillToPersonId = pPrimaryBillToPersonId;
        _setAttributes.add("PrimaryBillToPersonId");
    }

    /**
     * @return Returns the {@link #PrimaryBillToPostalCode} property.
     */
    public String getPrimaryBillToPostalCode() {
        return PrimaryBillToPostalCode;
    }

    /**
     * @param pPrimaryBillToPostalCode
     * The <code>PrimaryBillToPostalCode</code> to set.
     */
    public void setPrimaryBillToPostalCode(final String pPrimaryBillToPostalCode) {
        PrimaryBillToPostalCode = pPrimaryBillToPostalCode;
        _setAttributes.add("PrimaryBillToPostalCode");
    }

    /**
     * @return Returns the {@link #PrimaryBillToState} property.
     */
    public String getPrimaryBillToState() {
        return PrimaryBillToState;
    }

    /**
     * @param pPrimaryBillToState
     * The <code>PrimaryBillToState</code> to set.
     */
    public void setPrimaryBillToState(final String pPrimaryBillToState) {
        PrimaryBillToState = pPrimaryBillToState;
        _setAttributes.add("PrimaryBillToState");
    }

    /**
     * @return Returns the {@link #PrimaryCategoryId} property.
     */
    public String getPrimaryCategoryId() {
        return PrimaryCategoryId;
    }

    /**
     * @param pPrimaryCategoryId
     * The <code>PrimaryCategoryId</code> to set.
     */
    public void setPrimaryCategoryId(final String pPrimaryCategoryId) {
        PrimaryCategoryId = pPrimaryCategoryId;
        _setAttributes.add("PrimaryCategoryId");
    }

    /**
     * @return Returns the {@link #PrimaryCreditAreaId} property.
     */
    public String getPrimaryCreditAreaId() {
        return PrimaryCreditAreaId;
    }

    /**
     * @param pPrimaryCreditAreaId
     * The <code>PrimaryCreditAreaId</code> to set.
     */
    public void setPrimaryCreditAreaId(final String pPrimaryCreditAreaId) {
        PrimaryCreditAreaId = pPrimaryCreditAreaId;
        _setAttributes.add("PrimaryCreditAreaId");
    }

    /**
     * @return Returns the {@link #PrimaryEmployeeId} property.
     */
    public String getPrimaryEmployeeId() {
        return PrimaryEmployeeId;
    }

    /**
     * @param pPrimaryEmployeeId
     * The <code>PrimaryEmployeeId</code> to set.
     */
    public void setPrimaryEmployeeId(final String pPrimaryEmployeeId) {
        PrimaryEmployeeId = pPrimaryEmployeeId;
        _setAttributes.add("PrimaryEmployeeId");
    }

    /**
     * @return Returns the {@link #PrimaryEmployeeLogin} property.
     */
    public String getPrimaryEmployeeLogin() {
        return PrimaryEmployeeLogin;
    }

    /**
     * @param pPrimaryEmployeeLogin
     * The <code>PrimaryEmployeeLogin</code> to set.
     */
    public void setPrimaryEmployeeLogin(final String pPrimaryEmployeeLogin) {
        PrimaryEmployeeLogin = pPrimaryEmployeeLogin;
        _setAttributes.add("PrimaryEmployeeLogin");
    }

    /**
     * @return Returns the {@link #PrimaryEmployeePosition} property.
     */
    public String getPrimaryEmployeePosition() {
        return PrimaryEmployeePosition;
    }

    /**
     * @param pPrimaryEmployeePosition
     * The <code>PrimaryEmployeePosition</code> to set.
     */
    public void setPrimaryEmployeePosition(final String pPrimaryEmployeePosition) {
        PrimaryEmployeePosition = pPrimaryEmployeePosition;
        _setAttributes.add("PrimaryEmployeePosition");
    }

    /**
     * @return Returns the {@link #PrimaryFulfillInvLocIntegrationId} property.
     */
    public String getPrimaryFulfillInvLocIntegrationId() {
        return PrimaryFulfillInvLocIntegrationId;
    }

    /**
     * @param pPrimaryFulfillInvLocIntegrationId
     * The <code>PrimaryFulfillInvLocIntegrationId</code> to set.
     */
    public void setPrimaryFulfillInvLocIntegrationId(final String pPrimaryFulfillInvLocIntegrationId) {
        PrimaryFulfillInvLocIntegrationId = pPrimaryFulfillInvLocIntegrationId;
        _setAttributes.add("PrimaryFulfillInvLocIntegrationId");
    }

    /**
     * @return Returns the {@link #PrimaryFulfillmentInvLocID} property.
     */
    public String getPrimaryFulfillmentInvLocID() {
        return PrimaryFulfillmentInvLocID;
    }

    /**
     * @param pPrimaryFulfillmentInvLocID
     * The <code>PrimaryFulfillmentInvLocID</code> to set.
     */
    public void setPrimaryFulfillmentInvLocID(final String pPrimaryFulfillmentInvLocID) {
        PrimaryFulfillmentInvLocID = pPrimaryFulfillmentInvLocID;
        _setAttributes.add("PrimaryFulfillmentInvLocID");
    }

    /**
     * @return Returns the {@link #PrimaryFulfillmentInventoryLocation} property.
     */
    public String getPrimaryFulfillmentInventoryLocation() {
        return PrimaryFulfillmentInventoryLocation;
    }

    /**
     * @param pPrimaryFulfillmentInventoryLocation
     * The <code>PrimaryFulfillmentInventoryLocation</code> to set.
     */
    public void setPrimaryFulfillmentInventoryLocation(final String pPrimaryFulfillmentInventoryLocation) {
        PrimaryFulfillmentInventoryLocation = pPrimaryFulfillmentInventoryLocation;
        _setAttributes.add("PrimaryFulfillmentInventoryLocation");
    }

    /**
     * @return Returns the {@link #PrimaryIndustryId} property.
     */
    public String getPrimaryIndustryId() {
        return PrimaryIndustryId;
    }

    /**
     * @param pPrimaryIndustryId
     * The <code>PrimaryIndustryId</code> to set.
     */
    public void setPrimaryIndustryId(final String pPrimaryIndustryId) {
        PrimaryIndustryId = pPrimaryIndustryId;
        _setAttributes.add("PrimaryIndustryId");
    }

    /**
     * @return Returns the {@link #PrimaryOrganization} property.
     */
    public String getPrimaryOrganization() {
        return PrimaryOrganization;
    }

    /**
     * @param pPrimaryOrganization
     * The <code>PrimaryOrganization</code> to set.
     */
    public void setPrimaryOrganization(final String pPrimaryOrganization) {
        PrimaryOrganization = pPrimaryOrganization;
        _setAttributes.add("PrimaryOrganization");
    }

    /**
     * @return Returns the {@link #PrimaryOrganizationId} property.
     */
    public String getPrimaryOrganizationId() {
        return PrimaryOrganizationId;
    }

    /**
     * @param pPrimaryOrganizationId
     * The <code>PrimaryOrganizationId</code> to set.
     */
    public void setPrimaryOrganizationId(final String pPrimaryOrganizationId) {
        PrimaryOrganizationId = pPrimaryOrganizationId;
        _setAttributes.add("PrimaryOrganizationId");
    }

    /**
     * @return Returns the {@link #PrimaryPayerAccount} property.
     */
    public String getPrimaryPayerAccount() {
        return PrimaryPayerAccount;
    }

    /**
     * @param pPrimaryPayerAccount
     * The <code>PrimaryPayerAccount</code> to set.
     */
    public void setPrimaryPayerAccount(final String pPrimaryPayerAccount) {
        PrimaryPayerAccount = pPrimaryPayerAccount;
        _setAttributes.add("PrimaryPayerAccount");
    }

    /**
     * @return Returns the {@link #PrimaryPayerAccountId} property.
     */
    public String getPrimaryPayerAccountId() {
        return PrimaryPayerAccountId;
    }

    /**
     * @param pPrimaryPayerAccountId
     * The <code>PrimaryPayerAccountId</code> to set.
     */
    public void setPrimaryPayerAccountId(final String pPrimaryPayerAccountId) {
        PrimaryPayerAccountId = pPrimaryPayerAccountId;
        _setAttributes.add("PrimaryPayerAccountId");
    }

    /**
     * @return Returns the {@link #PrimaryPaymentProfileId} property.
     */
    public String getPrimaryPaymentProfileId() {
        return PrimaryPaymentProfileId;
    }

    /**
     * @param pPrimaryPaymentProfileId
     * The <code>PrimaryPaymentProfileId</code> to set.
     */
    public void setPrimaryPaymentProfileId(final String pPrimaryPaymentProfileId) {
        PrimaryPaymentProfileId = pPrimaryPaymentProfileId;
        _setAttributes.add("PrimaryPaymentProfileId");
    }

    /**
     * @return Returns the {@link #PrimaryPositionId} property.
     */
    public String getPrimaryPositionId() {
        return PrimaryPositionId;
    }

    /**
     * @param pPrimaryPositionId
     * The <code>PrimaryPositionId</code> to set.
     */
    public void setPrimaryPositionId(final String pPrimaryPositionId) {
        PrimaryPositionId = pPrimaryPositionId;
        _setAttributes.add("PrimaryPositionId");
    }

    /**
     * @return Returns the {@link #PrimaryServiceAgreementId} property.
     */
    public String getPrimaryServiceAgreementId() {
        return PrimaryServiceAgreementId;
    }

    /**
     * @param pPrimaryServiceAgreementId
     * The <code>PrimaryServiceAgreementId</code> to set.
     */
    public void setPrimaryServiceAgreementId(final String pPrimaryServiceAgreementId) {
        PrimaryServiceAgreementId = pPrimaryServiceAgreementId;
        _setAttributes.add("PrimaryServiceAgreementId");
    }

    /**
     * @return Returns the {@link #PrimaryShipToAddressId} property.
     */
    public String getPrimaryShipToAddressId() {
        return PrimaryShipToAddressId;
    }

    /**
     * @param pPrimaryShipToAddressId
     * The <code>PrimaryShipToAddressId</code> to set.
     */
    public void setPrimaryShipToAddressId(final String pPrimaryShipToAddressId) {
        PrimaryShipToAddressId = pPrimaryShipToAddressId;
        _setAttributes.add("PrimaryShipToAddressId");
    }

    /**
     * @return Returns the {@link #PrimaryShipToCity} property.
     */
    public String getPrimaryShipToCity() {
        return PrimaryShipToCity;
    }

    /**
     * @param pPrimaryShipToCity
     * The <code>PrimaryShipToCity</code> to set.
     */
    public void setPrimaryShipToCity(final String pPrimaryShipToCity) {
        PrimaryShipToCity = pPrimaryShipToCity;
        _setAttributes.add("PrimaryShipToCity");
    }

    /**
     * @return Returns the {@link #PrimaryShipToCountry} property.
     */
    public String getPrimaryShipToCountry() {
        return PrimaryShipToCountry;
    }

    /**
     * @param pPrimaryShipToCountry
     * The <code>PrimaryShipToCountry</code> to set.
     */
    public void setPrimaryShipToCountry(final String pPrimaryShipToCountry) {
        PrimaryShipToCountry = pPrimaryShipToCountry;
        _setAttributes.add("PrimaryShipToCountry");
    }

    /**
     * @return Returns the {@link #PrimaryShipToFirstName} property.
     */
    public String getPrimaryShipToFirstName() {
        return PrimaryShipToFirstName;
    }

    /**
     * @param pPrimaryShipToFirstName
     * The <code>PrimaryShipToFirstName</code> to set.
     */
    public void setPrimaryShipToFirstName(final String pPrimaryShipToFirstName) {
        PrimaryShipToFirstName = pPrimaryShipToFirstName;
        _setAttributes.add("PrimaryShipToFirstName");
    }

    /**
     * @return Returns the {@link #PrimaryShipToJobTitle} property.
     */
    public String getPrimaryShipToJobTitle() {
        return PrimaryShipToJobTitle;
    }

    /**
     * @param pPrimaryShipToJobTitle
     * The <code>PrimaryShipToJobTitle</code> to set.
     */
    public void setPrimaryShipToJobTitle(final String pPrimaryShipToJobTitle) {
        PrimaryShipToJobTitle = pPrimaryShipToJobTitle;
        _setAttributes.add("PrimaryShipToJobTitle");
    }

    /**
     * @return Returns the {@link #PrimaryShipToPersonId} property.
     */
    public String getPrimaryShipToPersonId() {
        return PrimaryShipToPersonId;
    }

    /**
     * @param pPrimaryShipToPersonId
     * The <code>PrimaryShipToPersonId</code> to set.
     */
    public void setPrimaryShipToPersonId(final String pPrimaryShipToPersonId) {
        PrimaryShipToPersonId = pPrimaryShipToPersonId;
        _setAttributes.add("PrimaryShipToPersonId");
    }

    /**
     * @return Returns the {@link #PrimaryShipToPostalCode} property.
     */
    public String getPrimaryShipToPostalCode() {
        return PrimaryShipToPostalCode;
    }

    /**
     * @param pPrimaryShipToPostalCode
     * The <code>PrimaryShipToPostalCode</code> to set.
     */
    public void setPrimaryShipToPostalCode(final String pPrimaryShipToPostalCode) {
        PrimaryShipToPostalCode = pPrimaryShipToPostalCode;
        _setAttributes.add("PrimaryShipToPostalCode");
    }

    /**
     * @return Returns the {@link #PrimaryShipToState} property.
     */
    public String getPrimaryShipToState() {
        return PrimaryShipToState;
    }

    /**
     * @param pPrimaryShipToState
     * The <code>PrimaryShipToState</code> to set.
     */
    public void setPrimaryShipToState(final String pPrimaryShipToState) {
        PrimaryShipToState = pPrimaryShipToState;
        _setAttributes.add("PrimaryShipToState");
    }

    /**
     * @return Returns the {@link #PrimarySynonymId} property.
     */
    public String getPrimarySynonymId() {
        return PrimarySynonymId;
    }

    /**
     * @param pPrimarySynonymId
     * The <code>PrimarySynonymId</code> to set.
     */
    public void setPrimarySynonymId(final String pPrimarySynonymId) {
        PrimarySynonymId = pPrimarySynonymId;
        _setAttributes.add("PrimarySynonymId");
    }

    /**
     * @return Returns the {@link #PrimaryTerritoryId} property.
     */
    public String getPrimaryTerritoryId() {
        return PrimaryTerritoryId;
    }

    /**
     * @param pPrimaryTerritoryId
     * The <code>PrimaryTerritoryId</code> to set.
     */
    public void setPrimaryTerritoryId(final String pPrimaryTerritoryId) {
        PrimaryTerritoryId = pPrimaryTerritoryId;
        _setAttributes.add("PrimaryTerritoryId");
    }

    /**
     * @return Returns the {@link #PrimaryTypeId} property.
     */
    public String getPrimaryTypeId() {
        return PrimaryTypeId;
    }

    /**
     * @param pPrimaryTypeId
     * The <code>PrimaryTypeId</code> to set.
     */
    public void setPrimaryTypeId(final String pPrimaryTypeId) {
        PrimaryTypeId = pPrimaryTypeId;
        _setAttributes.add("PrimaryTypeId");
    }

    /**
     * @return Returns the {@link #Profit} property.
     */
    public Double getProfit() {
        return Profit;
    }

    /**
     * @param pProfit
     * The <code>Profit</code> to set.
     */
    public void setProfit(final Double pProfit) {
        Profit = pProfit;
        _setAttributes.add("Profit");
    }

    /**
     * @return Returns the {@link #ProjectBillType} property.
     */
    public String getProjectBillType() {
        return ProjectBillType;
    }

    /**
     * @param pProjectBillType
     * The <code>ProjectBillType</code> to set.
     */
    public void setProjectBillType(final String pProjectBillType) {
        ProjectBillType = pProjectBillType;
        _setAttributes.add("ProjectBillType");
    }

    /**
     * @return Returns the {@link #ProjectComments} property.
     */
    public String getProjectComments() {
        return ProjectComments;
    }

    /**
     * @param pProjectComments
     * The <code>ProjectComments</code> to set.
     */
    public void setProjectComments(final String pProjectComments) {
        ProjectComments = pProjectComments;
        _setAttributes.add("ProjectComments");
    }

    /**
     * @return Returns the {@link #ProjectFixFee} property.
     */
    public Float getProjectFixFee() {
        return ProjectFixFee;
    }

    /**
     * @param pProjectFixFee
     * The <code>ProjectFixFee</code> to set.
     */
    public void setProjectFixFee(final Float pProjectFixFee) {
        ProjectFixFee = pProjectFixFee;
        _setAttributes.add("ProjectFixFee");
    }

    /**
     * @return Returns the {@link #ProjectHourLimit} property.
     */
    public Float getProjectHourLimit() {
        return ProjectHourLimit;
    }

    /**
     * @param pProjectHourLimit
     * The <code>ProjectHourLimit</code> to set.
     */
    public void setProjectHourLimit(final Float pProjectHourLimit) {
        ProjectHourLimit = pProjectHourLimit;
        _setAttributes.add("ProjectHourLimit");
    }

    /**
     * @return Returns the {@link #ProjectId} property.
     */
    public String getProjectId() {
        return ProjectId;
    }

    /**
     * @param pProjectId
     * The <code>ProjectId</code> to set.
     */
    public void setProjectId(final String pProjectId) {
        ProjectId = pProjectId;
        _setAttributes.add("ProjectId");
    }

    /**
     * @return Returns the {@link #ProjectName} property.
     */
    public String getProjectName() {
        return ProjectName;
    }

    /**
     * @param pProjectName
     * The <code>ProjectName</code> to set.
     */
    public void setProjectName(final String pProjectName) {
        ProjectName = pProjectName;
        _setAttributes.add("ProjectName");
    }

    /**
     * @return Returns the {@link #ProjectPercentageofFee} property.
     */
    public Float getProjectPercentageofFee() {
        return ProjectPercentageofFee;
    }

    /**
     * @param pProjectPercentageofFee
     * The <code>ProjectPercentageofFee</code> to set.
     */
    public void setProjectPercentageofFee(final Float pProjectPercentageofFee) {
        ProjectPercentageofFee = pProjectPercentageofFee;
        _setAttributes.add("ProjectPercentageofFee");
    }

    /**
     * @return Returns the {@link #ProjectPurchaseOrder} property.
     */
    public String getProjectPurchaseOrder() {
        return ProjectPurchaseOrder;
    }

    /**
     * @param pProjectPurchaseOrder
     * The <code>ProjectPurchaseOrder</code> to set.
     */
    public void setProjectPurchaseOrder(final String pProjectPurchaseOrder) {
        ProjectPurchaseOrder = pProjectPurchaseOrder;
        _setAttributes.add("ProjectPurchaseOrder");
    }

    /**
     * @return Returns the {@link #ProjectRelationshipType} property.
     */
    public String getProjectRelationshipType() {
        return ProjectRelationshipType;
    }

    /**
     * @param pProjectRelationshipType
     * The <code>ProjectRelationshipType</code> to set.
     */
    public void setProjectRelationshipType(final String pProjectRelationshipType) {
        ProjectRelationshipType = pProjectRelationshipType;
        _setAttributes.add("ProjectRelationshipType");
    }

    /**
     * @return Returns the {@link #ProjectRole} property.
     */
    public String getProjectRole() {
        return ProjectRole;
    }

    /**
     * @param pProjectRole
     * The <code>ProjectRole</code> to set.
     */
    public void setProjectRole(final String pProjectRole) {
        ProjectRole = pProjectRole;
        _setAttributes.add("ProjectRole");
    }

    /**
     * @return Returns the {@link #ProspectFlag} property.
     */
    public String getProspectFlag() {
        return ProspectFlag;
    }

    /**
     * @param pProspectFlag
     * The <code>ProspectFlag</code> to set.
     */
    public void setProspectFlag(final String pProspectFlag) {
        ProspectFlag = pProspectFlag;
        _setAttributes.add("ProspectFlag");
    }

    /**
     * @return Returns the {@link #Province} property.
     */
    public String getProvince() {
        return Province;
    }

    /**
     * @param pProvince
     * The <code>Province</code> to set.
     */
    public void setProvince(final String pProvince) {
        Province = pProvince;
        _setAttributes.add("Province");
    }

    /**
     * @return Returns the {@link #Public} property.
     */
    public String getPublic() {
        return Public;
    }

    /**
     * @param pPublic
     * The <code>Public</code> to set.
     */
    public void setPublic(final String pPublic) {
        Public = pPublic;
        _setAttributes.add("Public");
    }

    /**
     * @return Returns the {@link #Rate} property.
     */
    public Double getRate() {
        return Rate;
    }

    /**
     * @param pRate
     * The <code>Rate</code> to set.
     */
    public void setRate(final Double pRate) {
        Rate = pRate;
        _setAttributes.add("Rate");
    }

    /**
     * @return Returns the {@link #ReferenceDate} property.
     */
    public String getReferenceDate() {
        return ReferenceDate;
    }

    /**
     * @param pReferenceDate
     * The <code>ReferenceDate</code> to set.
     */
    public void setReferenceDate(final String pReferenceDate) {
        ReferenceDate = pReferenceDate;
        _setAttributes.add("ReferenceDate");
    }

    /**
     * @return Returns the {@link #ReferenceFlag} property.
     */
    public String getReferenceFlag() {
        return ReferenceFlag;
    }

    /**
     * @param pReferenceFlag
     * The <code>ReferenceFlag</code> to set.
     */
    public void setReferenceFlag(final String pReferenceFlag) {
        ReferenceFlag = pReferenceFlag;
        _setAttributes.add("ReferenceFlag");
    }

    /**
     * @return Returns the {@link #ReferenceStage} property.
     */
    public String getReferenceStage() {
        return ReferenceStage;
    }

    /**
     * @param pReferenceStage
     * The <code>ReferenceStage</code> to set.
     */
    public void setReferenceStage(final String pReferenceStage) {
        ReferenceStage = pReferenceStage;
        _setAttributes.add("ReferenceStage");
    }

    /**
     * @return Returns the {@link #Region} property.
     */
    public String getRegion() {
        return Region;
    }

    /**
     * @param pRegion
     * The <code>Region</code> to set.
     */
    public void setRegion(final String pRegion) {
        Region = pRegion;
        _setAttributes.add("Region");
    }

    /**
     * @return Returns the {@link #RelationshipLevel} property.
     */
    public String getRelationshipLevel() {
        return RelationshipLevel;
    }

    /**
     * @param pRelationshipLevel
     * The <code>RelationshipLevel</code> to set.
     */
    public void setRelationshipLevel(final String pRelationshipLevel) {
        RelationshipLevel = pRelationshipLevel;
        _setAttributes.add("RelationshipLevel");
    }

    /**
     * @return Returns the {@link #RelationshipType} property.
     */
    public String getRelationshipType() {
        return RelationshipType;
    }

    /**
     * @param pRelationshipType
     * The <code>RelationshipType</code> to set.
     */
    public void setRelationshipType(final String pRelationshipType) {
        RelationshipType = pRelationshipType;
        _setAttributes.add("RelationshipType");
    }

    /**
     * @return Returns the {@link #ResponseTime} property.
     */
    public String getResponseTime() {
        return ResponseTime;
    }

    /**
     * @param pResponseTime
     * The <code>ResponseTime</code> to set.
     */
    public void setResponseTime(final String pResponseTime) {
        ResponseTime = pResponseTime;
        _setAttributes.add("ResponseTime");
    }

    /**
     * @return Returns the {@link #Revenue} property.
     */
    public Double getRevenue() {
        return Revenue;
    }

    /**
     * @param pRevenue
     * The <code>Revenue</code> to set.
     */
    public void setRevenue(final Double pRevenue) {
        Revenue = pRevenue;
        _setAttributes.add("Revenue");
    }

    /**
     * @return Returns the {@link #RevenueGrowth} property.
     */
    public Float getRevenueGrowth() {
        return RevenueGrowth;
    }

    /**
     * @param pRevenueGrowth
     * The <code>RevenueGrowth</code> to set.
     */
    public void setRevenueGrowth(final Float pRevenueGrowth) {
        RevenueGrowth = pRevenueGrowth;
        _setAttributes.add("RevenueGrowth");
    }

    /**
     * @return Returns the {@link #RevisionNumber} property.
     */
    public String getRevisionNumber() {
        return RevisionNumber;
    }

    /**
     * @param pRevisionNumber
     * The <code>RevisionNumber</code> to set.
     */
    public void setRevisionNumber(final String pRevisionNumber) {
        RevisionNumber = pRevisionNumber;
        _setAttributes.add("RevisionNumber");
    }

    /**
     * @return Returns the {@link #RiskCategoryCode} property.
     */
    public String getRiskCategoryCode() {
        return RiskCategoryCode;
    }

    /**
     * @param pRiskCategoryCode
     * The <code>RiskCategoryCode</code> to set.
     */
    public void setRiskCategoryCode(final String pRiskCategoryCode) {
        RiskCategoryCode = pRiskCategoryCode;
        _setAttributes.add("RiskCategoryCode");
    }

    /**
     * @return Returns the {@link #RowId} property.
     */
    public String getRowId() {
        return RowId;
    }

    /**
     * @param pRowId
     * The <code>RowId</code> to set.
     */
    public void setRowId(final String pRowId) {
        RowId = pRowId;
        _setAttributes.add("RowId");
    }

    /**
     * @return Returns the {@link #RowStatus} property.
     */
    public String getRowStatus() {
        return RowStatus;
    }

    /**
     * @param pRowStatus
     * The <code>RowStatus</code> to set.
     */
    public void setRowStatus(final String pRowStatus) {
        RowStatus = pRowStatus;
        _setAttributes.add("RowStatus");
    }

    /**
     * @return Returns the {@link #RowStatusAsterisk} property.
     */
    public String getRowStatusAsterisk() {
        return RowStatusAsterisk;
    }

    /**
     * @param pRowStatusAsterisk
     * The <code>RowStatusAsterisk</code> to set.
     */
    public void setRowStatusAsterisk(final String pRowStatusAsterisk) {
        RowStatusAsterisk = pRowStatusAsterisk;
        _setAttributes.add("RowStatusAsterisk");
    }

    /**
     * @return Returns the {@link #SU45SInstance} property.
     */
    public String getSU45SInstance() {
        return SU45SInstance;
    }

    /**
     * @param pSU45SInstance
     * The <code>SU45SInstance</code> to set.
     */
    public void setSU45SInstance(final String pSU45SInstance) {
        SU45SInstance = pSU45SInstance;
        _setAttributes.add("SU45SInstance");
    }

    /**
     * @return Returns the {@link #SU45SInstanceId} property.
     */
    public String getSU45SInstanceId() {
        return SU45SInstanceId;
    }

    /**
     * @param pSU45SInstanceId
     * The <code>SU45SInstanceId</code> to set.
     */
    public void setSU45SInstanceId(final String pSU45SInstanceId) {
        SU45SInstanceId = pSU45SInstanceId;
        _setAttributes.add("SU45SInstanceId");
    }

    /**
     * @return Returns the {@link #SU45SKeyId} property.
     */
    public String getSU45SKeyId() {
        return SU45SKeyId;
    }

    /**
     * @param pSU45SKeyId
     * The <code>SU45SKeyId</code> to set.
     */
    public void setSU45SKeyId(final String pSU45SKeyId) {
        SU45SKeyId = pSU45SKeyId;
        _setAttributes.add("SU45SKeyId");
    }

    /**
     * @return Returns the {@link #SalesRep} property.
     */
    public String getSalesRep() {
        return SalesRep;
    }

    /**
     * @param pSalesRep
     * The <code>SalesRep</code> to set.
     */
    public void setSalesRep(final String pSalesRep) {
        SalesRep = pSalesRep;
        _setAttributes.add("SalesRep");
    }

    /**
     * @return Returns the {@link #SatmetrixSurvey} property.
     */
    public String getSatmetrixSurvey() {
        return SatmetrixSurvey;
    }

    /**
     * @param pSatmetrixSurvey
     * The <code>SatmetrixSurvey</code> to set.
     */
    public void setSatmetrixSurvey(final String pSatmetrixSurvey) {
        SatmetrixSurvey = pSatmetrixSurvey;
        _setAttributes.add("SatmetrixSurvey");
    }

    /**
     * @return Returns the {@link #ServiceCalendar} property.
     */
    public String getServiceCalendar() {
        return ServiceCalendar;
    }

    /**
     * @param pServiceCalendar
     * The <code>ServiceCalendar</code> to set.
     */
    public void setServiceCalendar(final String pServiceCalendar) {
        ServiceCalendar = pServiceCalendar;
        _setAttributes.add("ServiceCalendar");
    }

    /**
     * @return Returns the {@link #ServiceType} property.
     */
    public String getServiceType() {
        return ServiceType;
    }

    /**
     * @param pServiceType
     * The <code>ServiceType</code> to set.
     */
    public void setServiceType(final String pServiceType) {
        ServiceType = pServiceType;
        _setAttributes.add("ServiceType");
    }

    /**
     * @return Returns the {@link #ServiceTypeProvider} property.
     */
    public String getServiceTypeProvider() {
        return ServiceTypeProvider;
    }

    /**
     * @param pServiceTypeProvider
     * The <code>ServiceTypeProvider</code> to set.
     */
    public void setServiceTypeProvider(final String pServiceTypeProvider) {
        ServiceTypeProvider = pServiceTypeProvider;
        _setAttributes.add("ServiceTypeProvider");
    }

    /**
     * @return Returns the {@link #ShipAddressFlag} property.
     */
    public String getShipAddressFlag() {
        return ShipAddressFlag;
    }

    /**
     * @param pShipAddressFlag
     * The <code>ShipAddressFlag</code> to set.
     */
    public void setShipAddressFlag(final String pShipAddressFlag) {
        ShipAddressFlag = pShipAddressFlag;
        _setAttributes.add("ShipAddressFlag");
    }

    /**
     * @return Returns the {@link #ShipToCity} property.
     */
    public String getShipToCity() {
        return ShipToCity;
    }

    /**
     * @param pShipToCity
     * The <code>ShipToCity</code> to set.
     */
    public void setShipToCity(final String pShipToCity) {
        ShipToCity = pShipToCity;
        _setAttributes.add("ShipToCity");
    }

    /**
     * @return Returns the {@link #ShipToCountry} property.
     */
    public String getShipToCountry() {
        return ShipToCountry;
    }

    /**
     * @param pShipToCountry
     * The <code>ShipToCountry</code> to set.
     */
    public void setShipToCountry(final String pShipToCountry) {
        ShipToCountry = pShipToCountry;
        _setAttributes.add("ShipToCountry");
    }

    /**
     * @return Returns the {@link #ShipToFirstName} property.
     */
    public String getShipToFirstName() {
        return ShipToFirstName;
    }

    /**
     * @param pShipToFirstName
     * The <code>ShipToFirstName</code> to set.
     */
    public void setShipToFirstName(final String pShipToFirstName) {
        ShipToFirstName = pShipToFirstName;
        _setAttributes.add("ShipToFirstName");
    }

    /**
     * @return Returns the {@link #ShipToJobTitle} property.
     */
    public String getShipToJobTitle() {
        return ShipToJobTitle;
    }

    /**
     * @param pShipToJobTitle
     * The <code>ShipToJobTitle</code> to set.
     */
    public void setShipToJobTitle(final String pShipToJobTitle) {
        ShipToJobTitle = pShipToJobTitle;
        _setAttributes.add("ShipToJobTitle");
    }

    /**
     * @return Returns the {@link #ShipToLastName} property.
     */
    public String getShipToLastName() {
        return ShipToLastName;
    }

    /**
     * @param pShipToLastName
     * The <code>ShipToLastName</code> to set.
     */
    public void setShipToLastName(final String pShipToLastName) {
        ShipToLastName = pShipToLastName;
        _setAttributes.add("ShipToLastName");
    }

    /**
     * @return Returns the {@link #ShipToPostalCode} property.
     */
    public String getShipToPostalCode() {
        return ShipToPostalCode;
    }

    /**
     * @param pShipToPostalCode
     * The <code>ShipToPostalCode</code> to set.
     */
    public void setShipToPostalCode(final String pShipToPostalCode) {
        ShipToPostalCode = pShipToPostalCode;
        _setAttributes.add("ShipToPostalCode");
    }

    /**
     * @return Returns the {@link #ShipToState} property.
     */
    public String getShipToState() {
        return ShipToState;
    }

    /**
     * @param pShipToState
     * The <code>ShipToState</code> to set.
     */
    public void setShipToState(final String pShipToState) {
        ShipToState = pShipToState;
        _setAttributes.add("ShipToState");
    }

    /**
     * @return Returns the {@link #ShipToStreetAddress} property.
     */
    public String getShipToStreetAddress() {
        return ShipToStreetAddress;
    }

    /**
     * @param pShipToStreetAddress
     * The <code>ShipToStreetAddress</code> to set.
     */
    public void setShipToStreetAddress(final String pShipToStreetAddress) {
        ShipToStreetAddress = pShipToStreetAddress;
        _setAttributes.add("ShipToStreetAddress");
    }

    /**
     * @return Returns the {@link #SkipCreditCheck} property.
     */
    public String getSkipCreditCheck() {
        return SkipCreditCheck;
    }

    /**
     * @param pSkipCreditCheck
     * The <code>SkipCreditCheck</code> to set.
     */
    public void setSkipCreditCheck(final String pSkipCreditCheck) {
        SkipCreditCheck = pSkipCreditCheck;
        _setAttributes.add("SkipCreditCheck");
    }

    /**
     * @return Returns the {@link #StartDate} property.
     */
    public String getStartDate() {
        return StartDate;
    }

    /**
     * @param pStartDate
     * The <code>StartDate</code> to set.
     */
    public void setStartDate(final String pStartDate) {
        StartDate = pStartDate;
        _setAttributes.add("StartDate");
    }

    /**
     * @return Returns the {@link #State} property.
     */
    public String getState() {
        return State;
    }

    /**
     * @param pState
     * The <code>State</code> to set.
     */
    public void setState(final String pState) {
        State = pState;
        _setAttributes.add("State");
    }

    /**
     * @return Returns the {@link #Strategies} property.
     */
    public String getStrategies() {
        return Strategies;
    }

    /**
     * @param pStrategies
     * The <code>Strategies</code> to set.
     */
    public void setStrategies(final String pStrategies) {
        Strategies = pStrategies;
        _setAttributes.add("Strategies");
    }

    /**
     * @return Returns the {@link #Strategy} property.
     */
    public String getStrategy() {
        return Strategy;
    }

    /**
     * @param pStrategy
     * The <code>Strategy</code> to set.
     */
    public void setStrategy(final String pStrategy) {
        Strategy = pStrategy;
        _setAttributes.add("Strategy");
    }

    /**
     * @return Returns the {@link #StreetAddress} property.
     */
    public String getStreetAddress() {
        return StreetAddress;
    }

    /**
     * @param pStreetAddress
     * The <code>StreetAddress</code> to set.
     */
    public void setStreetAddress(final String pStreetAddress) {
        StreetAddress = pStreetAddress;
        _setAttributes.add("StreetAddress");
    }

    /**
     * @return Returns the {@link #StreetAddress2} property.
     */
    public String getStreetAddress2() {
        return StreetAddress2;
    }

    /**
     * @param pStreetAddress2
     * The <code>StreetAddress2</code> to set.
     */
    public void setStreetAddress2(final String pStreetAddress2) {
        StreetAddress2 = pStreetAddress2;
        _setAttributes.add("StreetAddress2");
    }

    /**
     * @return Returns the {@link #SuccessFactors} property.
     */
    public String getSuccessFactors() {
        return SuccessFactors;
    }

    /**
     * @param pSuccessFactors
     * The <code>SuccessFactors</code> to set.
     */
    public void setSuccessFactors(final String pSuccessFactors) {
        SuccessFactors = pSuccessFactors;
        _setAttributes.add("SuccessFactors");
    }

    /**
     * @return Returns the {@link #SurveyType} property.
     */
    public String getSurveyType() {
        return SurveyType;
    }

    /**
     * @param pSurveyType
     * The <code>SurveyType</code> to set.
     */
    public void setSurveyType(final String pSurveyType) {
        SurveyType = pSurveyType;
        _setAttributes.add("SurveyType");
    }

    /**
     * @return Returns the {@link #Synonym} property.
     */
    public String getSynonym() {
        return Synonym;
    }

    /**
     * @param pSynonym
     * The <code>Synonym</code> to set.
     */
    public void setSynonym(final String pSynonym) {
        Synonym = pSynonym;
        _setAttributes.add("Synonym");
    }

    /**
     * @return Returns the {@link #TeamspaceArchivedLICValue} property.
     */
    public String getTeamspaceArchivedLICValue() {
        return TeamspaceArchivedLICValue;
    }

    /**
     * @param pTeamspaceArchivedLICValue
     * The <code>TeamspaceArchivedLICValue</code> to set.
     */
    public void setTeamspaceArchivedLICValue(final String pTeamspaceArchivedLICValue) {
        TeamspaceArchivedLICValue = pTeamspaceArchivedLICValue;
        _setAttributes.add("TeamspaceArchivedLICValue");
    }

    /**
     * @return Returns the {@link #TeamspaceArchivedState} property.
     */
    public String getTeamspaceArchivedState() {
        return TeamspaceArchivedState;
    }

    /**
     * @param pTeamspaceArchivedState
     * The <code>TeamspaceArchivedState</code> to set.
     */
    public void setTeamspaceArchivedState(final String pTeamspaceArchivedState) {
        TeamspaceArchivedState = pTeamspaceArchivedState;
        _setAttributes.add("TeamspaceArchivedState");
    }

    /**
     * @return Returns the {@link #TeamspaceExistenceState} property.
     */
    public String getTeamspaceExistenceState() {
        return TeamspaceExistenceState;
    }

    /**
     * @param pTeamspaceExistenceState
     * The <code>TeamspaceExistenceState</code> to set.
     */
    public void setTeamspaceExistenceState(final String pTeamspaceExistenceState) {
        TeamspaceExistenceState = pTeamspaceExistenceState;
        _setAttributes.add("TeamspaceExistenceState");
    }

    /**
     * @return Returns the {@link #TeamspaceObjectType} property.
     */
    public String getTeamspaceObjectType() {
        return TeamspaceObjectType;
    }

    /**
     * @param pTeamspaceObjectType
     * The <code>TeamspaceObjectType</code> to set.
     */
    public void setTeamspaceObjectType(final String pTeamspaceObjectType) {
        TeamspaceObjectType = pTeamspaceObjectType;
        _setAttributes.add("TeamspaceObjectType");
    }

    /**
     * @return Returns the {@link #TeamspaceSymbolicURL} property.
     */
    public String getTeamspaceSymbolicURL() {
        return TeamspaceSymbolicURL;
    }

    /**
     * @param pTeamspaceSymbolicURL
     * The <code>TeamspaceSymbolicURL</code> to set.
     */
    public void setTeamspaceSymbolicURL(final String pTeamspaceSymbolicURL) {
        TeamspaceSymbolicURL = pTeamspaceSymbolicURL;
        _setAttributes.add("TeamspaceSymbolicURL");
    }

    /**
     * @return Returns the {@link #Territory} property.
     */
    public String getTerritory() {
        return Territory;
    }

    /**
     * @param pTerritory
     * The <code>Territory</code> to set.
     */
    public void setTerritory(final String pTerritory) {
        Territory = pTerritory;
        _setAttributes.add("Territory");
    }

    /**
     * @return Returns the {@link #TerritoryId} property.
     */
    public String getTerritoryId() {
        return TerritoryId;
    }

    /**
     * @param pTerritoryId
     * The <code>TerritoryId</code> to set.
     */
    public void setTerritoryId(final String pTerritoryId) {
        TerritoryId = pTerritoryId;
        _setAttributes.add("TerritoryId");
    }

    /**
     * @return Returns the {@link #TerritoryIntegrationId} property.
     */
    public String getTerritoryIntegrationId() {
        return TerritoryIntegrationId;
    }

    /**
     * @param pTerritoryIntegrationId
     * The <code>TerritoryIntegrationId</code> to set.
     */
    public void setTerritoryIntegrationId(final String pTerritoryIntegrationId) {
        TerritoryIntegrationId = pTerritoryIntegrationId;
        _setAttributes.add("TerritoryIntegrationId");
    }

    /**
     * @return Returns the {@link #TerritoryItemType} property.
     */
    public String getTerritoryItemType() {
        return TerritoryItemType;
    }

    /**
     * @param pTerritoryItemType
     * The <code>TerritoryItemType</code> to set.
     */
    public void setTerritoryItemType(final String pTerritoryItemType) {
        TerritoryItemType = pTerritoryItemType;
        _setAttributes.add("TerritoryItemType");
    }

    /**
     * @return Returns the {@link #Timestamp} property.
     */
    public String getTimestamp() {
        return Timestamp;
    }

    /**
     * @param pTimestamp
     * The <code>Timestamp</code> to set.
     */
    public void setTimestamp(final String pTimestamp) {
        Timestamp = pTimestamp;
        _setAttributes.add("Timestamp");
    }

    /**
     * @return Returns the {@link #Today} property.
     */
    public String getToday() {
        return Today;
    }

    /**
     * @param pToday
     * The <code>Today</code> to set.
     */
    public void setToday(final String pToday) {
        Today = pToday;
        _setAttributes.add("Today");
    }

    /**
     * @return Returns the {@link #TotalPotentialVolume} property.
     */
    public Double getTotalPotentialVolume() {
        return TotalPotentialVolume;
    }

    /**
     * @param pTotalPotentialVolume
     * The <code>TotalPotentialVolume</code> to set.
     */
    public void setTotalPotentialVolume(final Double pTotalPotentialVolume) {
        TotalPotentialVolume = pTotalPotentialVolume;
        _setAttributes.add("TotalPotentialVolume");
    }

    /**
     * @return Returns the {@link #TotalPotentialVolumeCurrencyCode} property.
     */
    public String getTotalPotentialVolumeCurrencyCode() {
        return TotalPotentialVolumeCurrencyCode;
    }

    /**
     * @param pTotalPotentialVolumeCurrencyCode
     * The <code>TotalPotentialVolumeCurrencyCode</code> to set.
     */
    public void setTotalPotentialVolumeCurrencyCode(final String pTotalPotentialVolumeCurrencyCode) {
        TotalPotentialVolumeCurrencyCode = pTotalPotentialVolumeCurrencyCode;
        _setAttributes.add("TotalPotentialVolumeCurrencyCode");
    }

    /**
     * @return Returns the {@link #TotalPotentialVolumeExchangeDate} property.
     */
    public String getTotalPotentialVolumeExchangeDate() {
        return TotalPotentialVolumeExchangeDate;
    }

    /**
     * @param pTotalPotentialVolumeExchangeDate
     * The <code>TotalPotentialVolumeExchangeDate</code> to set.
     */
    public void setTotalPotentialVolumeExchangeDate(final String pTotalPotentialVolumeExchangeDate) {
        TotalPotentialVolumeExchangeDate = pTotalPotentialVolumeExchangeDate;
        _setAttributes.add("TotalPotentialVolumeExchangeDate");
    }

    /**
     * @return Returns the {@link #Type} property.
     */
    public String getType() {
        return Type;
    }

    /**
     * @param pType
     * The <code>Type</code> to set.
     */
    public void setType(final String pType) {
        Type = pType;
        _setAttributes.add("Type");
    }

    /**
     * @return Returns the {@link #TypeLIC} property.
     */
    public String getTypeLIC() {
        return TypeLIC;
    }

    /**
     * @param pTypeLIC
     * The <code>TypeLIC</code> to set.
     */
    public void setTypeLIC(final String pTypeLIC) {
        TypeLIC = pTypeLIC;
        _setAttributes.add("TypeLIC");
    }

    /**
     * @return Returns the {@link #TypeMVF} property.
     */
    public String getTypeMVF() {
        return TypeMVF;
    }

    /**
     * @param pTypeMVF
     * The <code>TypeMVF</code> to set.
     */
    public void setTypeMVF(final String pTypeMVF) {
        TypeMVF = pTypeMVF;
        _setAttributes.add("TypeMVF");
    }

    /**
     * @return Returns the {@link #UseContractedProductsOnlyFlag} property.
     */
    public String getUseContractedProductsOnlyFlag() {
        return UseContractedProductsOnlyFlag;
    }

    /**
     * @param pUseContractedProductsOnlyFlag
     * The <code>UseContractedProductsOnlyFlag</code> to set.
     */
    public void setUseContractedProductsOnlyFlag(final String pUseContractedProductsOnlyFlag) {
        UseContractedProductsOnlyFlag = pUseContractedProductsOnlyFlag;
        _setAttributes.add("UseContractedProductsOnlyFlag");
    }

    /**
     * @return Returns the {@link #VATregistrationnumber} property.
     */
    public String getVATregistrationnumber() {
        return VATregistrationnumber;
    }

    /**
     * @param pVATregistrationnumber
     * The <code>VATregistrationnumber</code> to set.
     */
    public void setVATregistrationnumber(final String pVATregistrationnumber) {
        VATregistrationnumber = pVATregistrationnumber;
        _setAttributes.add("VATregistrationnumber");
    }

    /**
     * @return Returns the {@link #ValueProposition} property.
     */
    public String getValueProposition() {
        return ValueProposition;
    }

    /**
     * @param pValueProposition
     * The <code>ValueProposition</code> to set.
     */
    public void setValueProposition(final String pValueProposition) {
        ValueProposition = pValueProposition;
        _setAttributes.add("ValueProposition");
    }

    
      
    /**
     * This returns the static map itself, not a copy. A change made through one instance is seen
     * by every instance.
     */
    public Map getObjectAnnotations() {
        return objectAnnotations;
    }
    
    /**
     * This returns the shared static map, keyed by property name. Each value is that property's
     * own LinkedHashMap of FieldName and optional Required or PrimaryKey entries.
     */
    public Map getPropertyAnnotations() {
        return propertyAnnotations;
    }
    
    /**
     * This returns the live set, not a copy. Later setter calls show up in it, and a caller that
     * changes it changes which properties this bean reports as set.
     */
    public Set getSetAttributes() {
        return _setAttributes;
    }
    
    /**
     * @see commonj.connector.runtime.RecordHolder#setRecord(javax.resource.cci.Record)
     */
    public void setRecord(final Record aRecord) throws DataBindingException {
        // Only a WBIStructuredRecord is stored and initialized. Any other Record is handed to the
        // factory as its bound object and nothing else happens. The record field is assigned only
        // in the branch below, which is why getRecord can cast it to WBIStructuredRecord.
        if (!(aRecord instanceof WBIStructuredRecord)) {
            factory.setBoundObject(aRecord);
            // The record field is left as it was, so what getRecord returns depends only on an
            // earlier call that passed a WBIStructuredRecord, if there was one. With no such call
            // it stays null and getRecord returns this bean.
            return;
        }
        try {
            // The factory is bound to this bean before initializeOutput receives it. The record is
            // then initialized against this instance rather than against an object bound by an
            // earlier non-structured call.
            factory.setBoundObject(this);
            // The record is stored before initializeOutput and getNext run. If either throws
            // DESPIException, this field already holds the new record, and a later getRecord still
            // builds its result from that record's class.
            record = aRecord;
            ((WBIStructuredRecord) record).initializeOutput(factory, this);
            
            ((WBIStructuredRecord) record).getNext(true);
            
        } catch (DESPIException e) {
            // A DESPIException from initializeOutput or getNext is wrapped in the checked
            // exception that RecordHolder declares.
            throw new DataBindingException(e);
        }
    }

    /**
     * @see commonj.connector.runtime.RecordHolder#setRecord(javax.resource.cci.Record)
     * @see commonj.connector.runtime.RecordHolder#getRecord()
     */
    public Record getRecord() throws DataBindingException {
        // The record is null when setRecord has never received a WBIStructuredRecord. It is also
        // null after deserialization, because the field is transient.
        if (record != null) {
            try {
                // A new record of the same runtime class as the one given to setRecord is built on
                // every call, so getRecord never returns that stored record itself.
                // Class.newInstance needs an accessible no-argument constructor on that class;
                // otherwise it throws InstantiationException or IllegalAccessException, which are
                // wrapped below. Each call also replaces rtnRecord, so two calls in a row return
                // two distinct objects.
                rtnRecord = record.getClass().newInstance();
                // The factory is rebound to this bean on every call. setRecord may have left it
                // bound to a plain Record, and initializeInput must see this instance.
                factory.setBoundObject(this);
                ((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
            } catch (IllegalAccessException e) {
                // Reflection failures and DESPIException from initializeInput are wrapped the same
                // way. When one is thrown, rtnRecord may already hold the new, partly initialized
                // instance.
                throw new DataBindingException(e);
            } catch (InstantiationException e) {
                throw new DataBindingException(e);
            } catch (DESPIException e) {
                throw new DataBindingException(e);
            }

            return rtnRecord;
        }
        // Without a stored structured record, the bean itself is returned. This works because the
        // class implements javax.resource.cci.Record.
        return this;
    }
    
    /**
     * @param cciRecordName
     * @see javax.resource.cci.Record#setRecordName(String) 
     */
    public void setRecordName(String cciRecordName) {
       this.cciRecordName = cciRecordName;
    }

    /**
     * @see javax.resource.cci.Record#getRecordName()
     */
    public String getRecordName() {
        return cciRecordName;
    }

    /**
     * @param recordShortDescription
     * @see javax.resource.cci.Record#setRecordShortDescription(String)
     */
    public void setRecordShortDescription(String recordShortDescription) {
       this.recordShortDescription = recordShortDescription;
    }

    /**
     * @see javax.resource.cci.Record#getRecordShortDescription()
     */
    public String getRecordShortDescription() {
       return recordShortDescription;
    }

    /**
     * @see javax.resource.cci.Record#clone()
     */

    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly; javax.resource.cci.Record extends Cloneable, so
        // super.clone does not throw here. The copy shares the record and rtnRecord references and
        // all property values. Those values are Strings or boxed numbers, which cannot be changed
        // in place. The static annotation maps and propertyOrder are shared by every instance
        // anyway.
        BOAccountBCAccount copy = (BOAccountBCAccount) super.clone();
        // The copy gets its own set, so a setter called on the copy does not mark the property as
        // set on the original, and the reverse also holds. The names inside are Strings, so
        // copying the set's entries is enough.
        copy._setAttributes = new HashSet(_setAttributes);
        // The copy gets its own factory, so binding the copy does not rebind the original's
        // factory. This method binds nothing to it; setRecord or getRecord does that.
        copy.factory = new DEFactoryJavaBean();
        return copy;

    }
    
    
    
}
