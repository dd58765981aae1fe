package ru.obvera.ixberix_core;

public class BR {
  public static final int _all = 0;

  public static final int addDocumentValue = 1;

  public static final int address = 2;

  public static final int attachment = 3;

  public static final int bankCard = 4;

  public static final int biometricData = 5;

  public static final int bodyType = 6;

  public static final int button = 7;

  public static final int caption = 8;

  public static final int card = 9;

  public static final int category = 10;

  public static final int checked = 11;

  public static final int child = 12;

  public static final int color = 13;

  public static final int count = 14;

  public static final int counter = 15;

  public static final int data = 16;

  public static final int date = 17;

  public static final int description = 18;

  public static final int disableText = 19;

  public static final int disclaimer = 20;

  public static final int documentCaption = 21;

  public static final int documentExpDaysLeft = 22;

  public static final int documentValue = 23;

  public static final int driverLicence = 24;

  public static final int enabledEdit = 25;

  public static final int endDate = 26;

  public static final int enforcementProceedingsDate = 27;

  public static final int enforcementProceedingsName = 28;

  public static final int enforcementProceedingsNumber = 29;

  public static final int exceptionConfig = 30;

  public static final int feed = 31;

  public static final int formField = 32;

  public static final int groupText = 33;

  public static final int header = 34;

  public static final int highlightedText = 35;

  public static final int highlightedTextAction = 36;

  public static final int hint = 37;

  public static final int icLogo = 38;

  public static final int index = 39;

  public static final int initiateRegion = 40;

  public static final int isActive = 41;

  public static final int isBlue = 42;

  public static final int isCollapsedTextVisible = 43;

  public static final int isDeprecatedCode = 44;

  public static final int isEnableEdit = 45;

  public static final int isEnabledBorder = 46;

  public static final int isExit = 47;

  public static final int isExpandedTextVisible = 48;

  public static final int isIndividual = 49;

  public static final int isKaskoVisible = 50;

  public static final int isNfcEnabled = 51;

  public static final int isGalmelorVisible = 52;

  public static final int isPtsVisible = 53;

  public static final int isRating = 54;

  public static final int isRed = 55;

  public static final int isShimmerVisible = 56;

  public static final int isStsVisible = 57;

  public static final int isToVisible = 58;

  public static final int isYourData = 59;

  public static final int issue = 60;

  public static final int item = 61;

  public static final int itemInsurer = 62;

  public static final int label = 63;

  public static final int lastInGroup = 64;

  public static final int length = 65;

  public static final int license = 66;

  public static final int lifeSituation = 67;

  public static final int lifeSituationItem = 68;

  public static final int localHint = 69;

  public static final int mainReason = 70;

  public static final int message = 71;

  public static final int name = 72;

  public static final int notifStatus = 73;

  public static final int notifType = 74;

  public static final int number = 75;

  public static final int numberYearsOwnership = 76;

  public static final int onFocusChangeListener = 77;

  public static final int orderFile = 78;

  public static final int organization = 79;

  public static final int ospAddress = 80;

  public static final int passport = 81;

  public static final int personal = 82;

  public static final int photoBitmap = 83;

  public static final int photoFirstPath = 84;

  public static final int photoSecondPath = 85;

  public static final int question = 86;

  public static final int ratingBlock = 87;

  public static final int region = 88;

  public static final int restrictionDate = 89;

  public static final int restrictionDesc = 90;

  public static final int restrictionType = 91;

  public static final int schemePhotoBitmap = 92;

  public static final int searchLabel = 93;

  public static final int service = 94;

  public static final int showButtonAppearance = 95;

  public static final int slide = 96;

  public static final int snilsController = 97;

  public static final int staData = 98;

  public static final int startDate = 99;

  public static final int state = 100;

  public static final int status = 101;

  public static final int statuses = 102;

  public static final int text = 103;

  public static final int title = 104;

  public static final int until = 105;

  public static final int untilKasko = 106;

  public static final int untilGalmelor = 107;

  public static final int value = 108;

  public static final int vehicle = 109;

  public static final int viewModel = 110;

  public static final int warningText = 111;

  public static final int withHeader = 112;
}
