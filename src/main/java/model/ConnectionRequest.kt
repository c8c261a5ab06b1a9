package model

/** The request MultiCaseUpdateLambda kind 6 hands to ConnectionRepo.connect (no builder of it in the app). */
class ConnectionRequest
