/*
 * Supplies JAXB with factory methods for the ServiceDesk message classes of this package: every
 * method calls its class's no-argument constructor and returns the new object, with no other work.
 * Request types stand beside name-matched reply types, for example RateDocument with
 * RateDocumentResponse, while a few types such as ArrayOfInt, ArrayOfString and ListResult have no
 * Response partner here. The class keeps no state, so its methods can be called in any order, any
 * number of times, and each call yields a fresh, independent object. The @XmlRegistry mark lets a
 * JAXB context built for this package find the class and learn the bound types from the methods'
 * return types.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is created from this package's name, JAXB loads this registry and treats
 * every class returned by its methods as known to the context; deleting a method can therefore
 * leave a type unknown unless some other registered class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Sets nothing because the factory has no fields; the methods are instance methods, so callers
	 * write new ObjectFactory().createLogin() or keep one instance, and any instance behaves
	 * exactly like any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Objects are never cached or reused: two calls give two distinct LoginService instances, and
	 * changing one leaves the other untouched. The result is whatever the constructor produced, so
	 * its fields hold Java defaults unless that constructor sets them.
	 */
	public LoginService createLoginService() {
		return new LoginService();
	}

	/**
	 * Each return type is the concrete class rather than Object, so callers get typed access to
	 * its getters and setters without a cast, and a change of type here shows up as a compile
	 * error at every caller.
	 */
	public GetObjectTypeInformationResponse createGetObjectTypeInformationResponse() {
		return new GetObjectTypeInformationResponse();
	}

	public DeleteDocumentResponse createDeleteDocumentResponse() {
		return new DeleteDocumentResponse();
	}

	/**
	 * Names such as Lrel, Attmnt, KD and Bopsid are kept exactly as the classes spell them; the
	 * method name is always create plus the class name, which is how a reader finds the factory
	 * for any type.
	 */
	public GetLrelValuesResponse createGetLrelValuesResponse() {
		return new GetLrelValuesResponse();
	}

	public LoginServiceManaged createLoginServiceManaged() {
		return new LoginServiceManaged();
	}

	public GetConfigurationMode createGetConfigurationMode() {
		return new GetConfigurationMode();
	}

	public GetListValues createGetListValues() {
		return new GetListValues();
	}

	public NotifyContacts createNotifyContacts() {
		return new NotifyContacts();
	}

	public RateDocument createRateDocument() {
		return new RateDocument();
	}

	public AttachURLLink createAttachURLLink() {
		return new AttachURLLink();
	}

	public RemoveLrelRelationshipsResponse createRemoveLrelRelationshipsResponse() {
		return new RemoveLrelRelationshipsResponse();
	}

	/**
	 * Calling new DeleteDocument() directly gives the same object as this method, since nothing
	 * else happens here; the factory form matters to JAXB's discovery of the type, not to the
	 * object that comes back.
	 */
	public DeleteDocument createDeleteDocument() {
		return new DeleteDocument();
	}

	public GetObjectValues createGetObjectValues() {
		return new GetObjectValues();
	}

	public GetPendingChangeTaskListForContactResponse createGetPendingChangeTaskListForContactResponse() {
		return new GetPendingChangeTaskListForContactResponse();
	}

	/**
	 * The doubled prefix in createCreateWorkFlowTask comes from the create-plus-class-name pattern
	 * applied to a class whose own name begins with Create; new methods should follow the same
	 * pattern, even when it reads oddly, so the naming stays uniform.
	 */
	public CreateWorkFlowTask createCreateWorkFlowTask() {
		return new CreateWorkFlowTask();
	}

	public CreateDocumentResponse createCreateDocumentResponse() {
		return new CreateDocumentResponse();
	}

	public UpdateObject createUpdateObject() {
		return new UpdateObject();
	}

	public AttmntFolderLinkCountResponse createAttmntFolderLinkCountResponse() {
		return new AttmntFolderLinkCountResponse();
	}

	public CreateTicket createCreateTicket() {
		return new CreateTicket();
	}

	public ServerStatusResponse createServerStatusResponse() {
		return new ServerStatusResponse();
	}

	public CreateObjectResponse createCreateObjectResponse() {
		return new CreateObjectResponse();
	}

	public DeleteBookmark createDeleteBookmark() {
		return new DeleteBookmark();
	}

	public Impersonate createImpersonate() {
		return new Impersonate();
	}

	public GetBookmarksResponse createGetBookmarksResponse() {
		return new GetBookmarksResponse();
	}

	public GetComments createGetComments() {
		return new GetComments();
	}

	public IsAttmntLinkedKD createIsAttmntLinkedKD() {
		return new IsAttmntLinkedKD();
	}

	public DeleteComment createDeleteComment() {
		return new DeleteComment();
	}

	/**
	 * ArrayOfInt has no name-matched Response method; it is built and registered the same way as
	 * the message types, so JAXB learns of it through this method even if no message class is ever
	 * created through the factory.
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	public CreateRequest createCreateRequest() {
		return new CreateRequest();
	}

	/**
	 * createDoQueryResponse sits near the end of the class, far from this method: the methods
	 * follow no grouping or order, and since JAXB finds them by reflection their placement has no
	 * effect on binding, so match request and reply by name.
	 */
	public DoQuery createDoQuery() {
		return new DoQuery();
	}

	public GetRelatedList createGetRelatedList() {
		return new GetRelatedList();
	}

	public GetPendingIssueTaskListForContactResponse createGetPendingIssueTaskListForContactResponse() {
		return new GetPendingIssueTaskListForContactResponse();
	}

	public GetBopsid createGetBopsid() {
		return new GetBopsid();
	}

	public UpdateRating createUpdateRating() {
		return new UpdateRating();
	}

	public GetCategoryResponse createGetCategoryResponse() {
		return new GetCategoryResponse();
	}

	public Logout createLogout() {
		return new Logout();
	}

	public GetFolderList createGetFolderList() {
		return new GetFolderList();
	}

	public TransferResponse createTransferResponse() {
		return new TransferResponse();
	}

	/**
	 * AttachChangeToRequest and DetachChangeFromRequest each come with a Response type here (this
	 * one and createDetachChangeFromRequestResponse); the two pairs are built independently and
	 * share nothing through the factory.
	 */
	public AttachChangeToRequestResponse createAttachChangeToRequestResponse() {
		return new AttachChangeToRequestResponse();
	}

	public DoSelect createDoSelect() {
		return new DoSelect();
	}

	public DetachChangeFromRequest createDetachChangeFromRequest() {
		return new DetachChangeFromRequest();
	}

	public RemoveMemberFromGroup createRemoveMemberFromGroup() {
		return new RemoveMemberFromGroup();
	}

	public GetObjectTypeInformation createGetObjectTypeInformation() {
		return new GetObjectTypeInformation();
	}

	public CreateTicketResponse createCreateTicketResponse() {
		return new CreateTicketResponse();
	}

	public CreateAttachmentResponse createCreateAttachmentResponse() {
		return new CreateAttachmentResponse();
	}

	/**
	 * CreateAsset and CreateAssetParentChildRelationship are separate classes despite the shared
	 * prefix; each has its own factory and its own Response factory (createCreateAssetResponse,
	 * createCreateAssetParentChildRelationshipResponse).
	 */
	public CreateAsset createCreateAsset() {
		return new CreateAsset();
	}

	public GetTemplateList createGetTemplateList() {
		return new GetTemplateList();
	}

	public GetLrelLengthResponse createGetLrelLengthResponse() {
		return new GetLrelLengthResponse();
	}

	public RemoveAttachment createRemoveAttachment() {
		return new RemoveAttachment();
	}

	public LoginServiceManagedResponse createLoginServiceManagedResponse() {
		return new LoginServiceManagedResponse();
	}

	public LogComment createLogComment() {
		return new LogComment();
	}

	public GetDocumentTypes createGetDocumentTypes() {
		return new GetDocumentTypes();
	}

	public GetStatuses createGetStatuses() {
		return new GetStatuses();
	}

	public GetKDListPerAttmnt createGetKDListPerAttmnt() {
		return new GetKDListPerAttmnt();
	}

	public CreateQuickTicket createCreateQuickTicket() {
		return new CreateQuickTicket();
	}

	public RemoveLrelRelationships createRemoveLrelRelationships() {
		return new RemoveLrelRelationships();
	}

	public CreateQuickTicketResponse createCreateQuickTicketResponse() {
		return new CreateQuickTicketResponse();
	}

	public UpdateObjectResponse createUpdateObjectResponse() {
		return new UpdateObjectResponse();
	}

	public GetKDListPerAttmntResponse createGetKDListPerAttmntResponse() {
		return new GetKDListPerAttmntResponse();
	}

	public LogCommentResponse createLogCommentResponse() {
		return new LogCommentResponse();
	}

	public ImpersonateResponse createImpersonateResponse() {
		return new ImpersonateResponse();
	}

	public AddAssetLogResponse createAddAssetLogResponse() {
		return new AddAssetLogResponse();
	}

	public CreateActivityLogResponse createCreateActivityLogResponse() {
		return new CreateActivityLogResponse();
	}

	/**
	 * GetTaskListValues, GetListValues, GetGroupMemberListValues and GetRelatedListValues are four
	 * separate classes, each with its own factory here and its own Response partner, so similar
	 * names are no guide to shared fields.
	 */
	public GetTaskListValues createGetTaskListValues() {
		return new GetTaskListValues();
	}

	public CreateAttmntResponse createCreateAttmntResponse() {
		return new CreateAttmntResponse();
	}

	public CreateAssetParentChildRelationship createCreateAssetParentChildRelationship() {
		return new CreateAssetParentChildRelationship();
	}

	public GetWorkflowTemplateListResponse createGetWorkflowTemplateListResponse() {
		return new GetWorkflowTemplateListResponse();
	}

	public DeleteBookmarkResponse createDeleteBookmarkResponse() {
		return new DeleteBookmarkResponse();
	}

	public CreateDocument createCreateDocument() {
		return new CreateDocument();
	}

	public AttachURLLinkResponse createAttachURLLinkResponse() {
		return new AttachURLLinkResponse();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public FreeListHandlesResponse createFreeListHandlesResponse() {
		return new FreeListHandlesResponse();
	}

	public GetGroupMemberListValues createGetGroupMemberListValues() {
		return new GetGroupMemberListValues();
	}

	public CreateChangeOrder createCreateChangeOrder() {
		return new CreateChangeOrder();
	}

	public GetFolderListResponse createGetFolderListResponse() {
		return new GetFolderListResponse();
	}

	public GetAttmntList createGetAttmntList() {
		return new GetAttmntList();
	}

	public GetNotificationsForContactResponse createGetNotificationsForContactResponse() {
		return new GetNotificationsForContactResponse();
	}

	public ServerStatus createServerStatus() {
		return new ServerStatus();
	}

	public DeleteWorkFlowTaskResponse createDeleteWorkFlowTaskResponse() {
		return new DeleteWorkFlowTaskResponse();
	}

	public DoSelectKDResponse createDoSelectKDResponse() {
		return new DoSelectKDResponse();
	}

	public GetAccessTypeForContactResponse createGetAccessTypeForContactResponse() {
		return new GetAccessTypeForContactResponse();
	}

	public GetValidTaskTransitions createGetValidTaskTransitions() {
		return new GetValidTaskTransitions();
	}

	public NotifyContactsResponse createNotifyContactsResponse() {
		return new NotifyContactsResponse();
	}

	public GetBookmarks createGetBookmarks() {
		return new GetBookmarks();
	}

	public GetPermissionGroups createGetPermissionGroups() {
		return new GetPermissionGroups();
	}

	public GetValidTaskTransitionsResponse createGetValidTaskTransitionsResponse() {
		return new GetValidTaskTransitionsResponse();
	}

	public RemoveMemberFromGroupResponse createRemoveMemberFromGroupResponse() {
		return new RemoveMemberFromGroupResponse();
	}

	public GetBopsidResponse createGetBopsidResponse() {
		return new GetBopsidResponse();
	}

	public IsAttmntLinkedKDResponse createIsAttmntLinkedKDResponse() {
		return new IsAttmntLinkedKDResponse();
	}

	public CreateRequestResponse createCreateRequestResponse() {
		return new CreateRequestResponse();
	}

	public GetAccessTypeForContact createGetAccessTypeForContact() {
		return new GetAccessTypeForContact();
	}

	public CreateAssetParentChildRelationshipResponse createCreateAssetParentChildRelationshipResponse() {
		return new CreateAssetParentChildRelationshipResponse();
	}

	public GetListValuesResponse createGetListValuesResponse() {
		return new GetListValuesResponse();
	}

	public RemoveAttachmentResponse createRemoveAttachmentResponse() {
		return new RemoveAttachmentResponse();
	}

	public CreateWorkFlowTaskResponse createCreateWorkFlowTaskResponse() {
		return new CreateWorkFlowTaskResponse();
	}

	public AddCommentResponse createAddCommentResponse() {
		return new AddCommentResponse();
	}

	/**
	 * The factory passes nothing in, so any field values beyond what the CallServerMethod
	 * constructor sets must come from the class's own setters before the object is marshalled.
	 */
	public CallServerMethod createCallServerMethod() {
		return new CallServerMethod();
	}

	public GetConfigurationModeResponse createGetConfigurationModeResponse() {
		return new GetConfigurationModeResponse();
	}

	public Search createSearch() {
		return new Search();
	}

	public GetWorkFlowTemplatesResponse createGetWorkFlowTemplatesResponse() {
		return new GetWorkFlowTemplatesResponse();
	}

	public ModifyDocumentResponse createModifyDocumentResponse() {
		return new ModifyDocumentResponse();
	}

	public GetFolderInfo createGetFolderInfo() {
		return new GetFolderInfo();
	}

	/**
	 * Nothing is shared between calls, so building many messages in a loop or from several threads
	 * needs no locking inside this factory.
	 */
	public Escalate createEscalate() {
		return new Escalate();
	}

	public GetRepositoryInfo createGetRepositoryInfo() {
		return new GetRepositoryInfo();
	}

	public ClearNotification createClearNotification() {
		return new ClearNotification();
	}

	public CreateFolderResponse createCreateFolderResponse() {
		return new CreateFolderResponse();
	}

	public GetStatusesResponse createGetStatusesResponse() {
		return new GetStatusesResponse();
	}

	public CloseTicketResponse createCloseTicketResponse() {
		return new CloseTicketResponse();
	}

	public CreateLrelRelationships createCreateLrelRelationships() {
		return new CreateLrelRelationships();
	}

	public DetachChangeFromRequestResponse createDetachChangeFromRequestResponse() {
		return new DetachChangeFromRequestResponse();
	}

	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	public GetHandleForUseridResponse createGetHandleForUseridResponse() {
		return new GetHandleForUseridResponse();
	}

	public DoSelectResponse createDoSelectResponse() {
		return new DoSelectResponse();
	}

	public GetRelatedListValues createGetRelatedListValues() {
		return new GetRelatedListValues();
	}

	public GetPendingIssueTaskListForContact createGetPendingIssueTaskListForContact() {
		return new GetPendingIssueTaskListForContact();
	}

	public GetNotificationsForContact createGetNotificationsForContact() {
		return new GetNotificationsForContact();
	}

	public AttmntFolderLinkCount createAttmntFolderLinkCount() {
		return new AttmntFolderLinkCount();
	}

	public GetDocument createGetDocument() {
		return new GetDocument();
	}

	/**
	 * No method body catches anything: an exception thrown by a constructor, such as
	 * ChangeStatus's, reaches the caller of the factory unchanged.
	 */
	public ChangeStatus createChangeStatus() {
		return new ChangeStatus();
	}

	public GetPendingChangeTaskListForContact createGetPendingChangeTaskListForContact() {
		return new GetPendingChangeTaskListForContact();
	}

	public AttachChangeToRequest createAttachChangeToRequest() {
		return new AttachChangeToRequest();
	}

	public DeleteWorkFlowTask createDeleteWorkFlowTask() {
		return new DeleteWorkFlowTask();
	}

	public CreateFolder createCreateFolder() {
		return new CreateFolder();
	}

	public GetLrelValues createGetLrelValues() {
		return new GetLrelValues();
	}

	public GetAssetExtensionInformation createGetAssetExtensionInformation() {
		return new GetAssetExtensionInformation();
	}

	public GetAttmntListPerKD createGetAttmntListPerKD() {
		return new GetAttmntListPerKD();
	}

	public GetAttmntListPerKDResponse createGetAttmntListPerKDResponse() {
		return new GetAttmntListPerKDResponse();
	}

	public GetRelatedListValuesResponse createGetRelatedListValuesResponse() {
		return new GetRelatedListValuesResponse();
	}

	public AddComment createAddComment() {
		return new AddComment();
	}

	public CreateAttachment createCreateAttachment() {
		return new CreateAttachment();
	}

	public GetAttmntListResponse createGetAttmntListResponse() {
		return new GetAttmntListResponse();
	}

	/**
	 * ListResult is another type without a Response partner here, alongside ArrayOfInt and
	 * ArrayOfString; removing its factory while other bound classes still refer to it would not
	 * drop it from the context, but removing it while nothing does would.
	 */
	public ListResult createListResult() {
		return new ListResult();
	}

	/**
	 * createLogin and createLoginResponse are distinct from the LoginService and
	 * LoginServiceManaged factories and their Response factories; each name maps to its own class,
	 * so choosing a factory chooses exactly the message class that is built.
	 */
	public Login createLogin() {
		return new Login();
	}

	public ModifyDocument createModifyDocument() {
		return new ModifyDocument();
	}

	public GetTemplateListResponse createGetTemplateListResponse() {
		return new GetTemplateListResponse();
	}

	public DoSelectKD createDoSelectKD() {
		return new DoSelectKD();
	}

	public AddAssetLog createAddAssetLog() {
		return new AddAssetLog();
	}

	public ClearNotificationResponse createClearNotificationResponse() {
		return new ClearNotificationResponse();
	}

	public AddMemberToGroup createAddMemberToGroup() {
		return new AddMemberToGroup();
	}

	public GetCategory createGetCategory() {
		return new GetCategory();
	}

	public GetAttmntInfoResponse createGetAttmntInfoResponse() {
		return new GetAttmntInfoResponse();
	}

	public GetPrioritiesResponse createGetPrioritiesResponse() {
		return new GetPrioritiesResponse();
	}

	public DeleteCommentResponse createDeleteCommentResponse() {
		return new DeleteCommentResponse();
	}

	public GetDecisionTrees createGetDecisionTrees() {
		return new GetDecisionTrees();
	}

	public GetLrelLength createGetLrelLength() {
		return new GetLrelLength();
	}

	public GetTaskListValuesResponse createGetTaskListValuesResponse() {
		return new GetTaskListValuesResponse();
	}

	public CreateAssetResponse createCreateAssetResponse() {
		return new CreateAssetResponse();
	}

	public AddBookmark createAddBookmark() {
		return new AddBookmark();
	}

	public CreateChangeOrderResponse createCreateChangeOrderResponse() {
		return new CreateChangeOrderResponse();
	}

	public GetQuestionsAskedResponse createGetQuestionsAskedResponse() {
		return new GetQuestionsAskedResponse();
	}

	public GetDocumentTypesResponse createGetDocumentTypesResponse() {
		return new GetDocumentTypesResponse();
	}

	public GetHandleForUserid createGetHandleForUserid() {
		return new GetHandleForUserid();
	}

	public CreateObject createCreateObject() {
		return new CreateObject();
	}

	public FindContacts createFindContacts() {
		return new FindContacts();
	}

	/**
	 * No method here validates anything: a required element, such as rateDocumentReturn in
	 * RateDocumentResponse, stays null on a freshly built object until the caller sets it.
	 */
	public GetObjectValuesResponse createGetObjectValuesResponse() {
		return new GetObjectValuesResponse();
	}

	public UpdateRatingResponse createUpdateRatingResponse() {
		return new UpdateRatingResponse();
	}

	public ChangeStatusResponse createChangeStatusResponse() {
		return new ChangeStatusResponse();
	}

	public GetAttmntInfo createGetAttmntInfo() {
		return new GetAttmntInfo();
	}

	public GetDecisionTreesResponse createGetDecisionTreesResponse() {
		return new GetDecisionTreesResponse();
	}

	public GetPropertyInfoForCategoryResponse createGetPropertyInfoForCategoryResponse() {
		return new GetPropertyInfoForCategoryResponse();
	}

	public GetDocumentsByIDsResponse createGetDocumentsByIDsResponse() {
		return new GetDocumentsByIDsResponse();
	}

	public CreateActivityLog createCreateActivityLog() {
		return new CreateActivityLog();
	}

	public GetDocumentResponse createGetDocumentResponse() {
		return new GetDocumentResponse();
	}

	public AddBookmarkResponse createAddBookmarkResponse() {
		return new AddBookmarkResponse();
	}

	public CreateAttmnt createCreateAttmnt() {
		return new CreateAttmnt();
	}

	public GetWorkflowTemplateList createGetWorkflowTemplateList() {
		return new GetWorkflowTemplateList();
	}

	public GetWorkFlowTemplates createGetWorkFlowTemplates() {
		return new GetWorkFlowTemplates();
	}

	public LoginServiceResponse createLoginServiceResponse() {
		return new LoginServiceResponse();
	}

	public FindContactsResponse createFindContactsResponse() {
		return new FindContactsResponse();
	}

	public GetPriorities createGetPriorities() {
		return new GetPriorities();
	}

	public GetCommentsResponse createGetCommentsResponse() {
		return new GetCommentsResponse();
	}

	/**
	 * RateDocumentResponse binds to the root element rateDocumentResponse and carries one required
	 * string; the no-argument constructor this call relies on is the implicit one that class gets
	 * from declaring no constructor.
	 */
	public RateDocumentResponse createRateDocumentResponse() {
		return new RateDocumentResponse();
	}

	public GetPolicyInfo createGetPolicyInfo() {
		return new GetPolicyInfo();
	}

	public GetGroupMemberListValuesResponse createGetGroupMemberListValuesResponse() {
		return new GetGroupMemberListValuesResponse();
	}

	public AddMemberToGroupResponse createAddMemberToGroupResponse() {
		return new AddMemberToGroupResponse();
	}

	public GetContactResponse createGetContactResponse() {
		return new GetContactResponse();
	}

	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public GetPropertyInfoForCategory createGetPropertyInfoForCategory() {
		return new GetPropertyInfoForCategory();
	}

	public EscalateResponse createEscalateResponse() {
		return new EscalateResponse();
	}

	public CreateLrelRelationshipsResponse createCreateLrelRelationshipsResponse() {
		return new CreateLrelRelationshipsResponse();
	}

	public DoQueryResponse createDoQueryResponse() {
		return new DoQueryResponse();
	}

	public CreateIssueResponse createCreateIssueResponse() {
		return new CreateIssueResponse();
	}

	public GetDocumentsByIDs createGetDocumentsByIDs() {
		return new GetDocumentsByIDs();
	}

	public GetRelatedListResponse createGetRelatedListResponse() {
		return new GetRelatedListResponse();
	}

	public GetAssetExtensionInformationResponse createGetAssetExtensionInformationResponse() {
		return new GetAssetExtensionInformationResponse();
	}

	public GetPermissionGroupsResponse createGetPermissionGroupsResponse() {
		return new GetPermissionGroupsResponse();
	}

	public FaqResponse createFaqResponse() {
		return new FaqResponse();
	}

	public FreeListHandles createFreeListHandles() {
		return new FreeListHandles();
	}

	public Transfer createTransfer() {
		return new Transfer();
	}

	public Faq createFaq() {
		return new Faq();
	}

	public CloseTicket createCloseTicket() {
		return new CloseTicket();
	}

	public GetFolderInfoResponse createGetFolderInfoResponse() {
		return new GetFolderInfoResponse();
	}

	public GetRepositoryInfoResponse createGetRepositoryInfoResponse() {
		return new GetRepositoryInfoResponse();
	}

	public CallServerMethodResponse createCallServerMethodResponse() {
		return new CallServerMethodResponse();
	}

	public GetContact createGetContact() {
		return new GetContact();
	}

	public CreateIssue createCreateIssue() {
		return new CreateIssue();
	}

	public GetPolicyInfoResponse createGetPolicyInfoResponse() {
		return new GetPolicyInfoResponse();
	}

	/**
	 * A class added to this package needs a method of this same shape, public, without parameters
	 * and returning that class, so that package-based JAXB contexts pick it up.
	 */
	public GetQuestionsAsked createGetQuestionsAsked() {
		return new GetQuestionsAsked();
	}
}
